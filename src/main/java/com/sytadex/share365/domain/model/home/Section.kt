/*
 * Groups a named section with its SectionItem list; every field, including items, defaults to
 * null.
 */
package com.sytadex.share365.domain.model.home

data class Section(
    var id: String? = null,
    var name: String? = null,
    var type: String? = null,
    var description: String? = null,
    var items: List<SectionItem>? = null
)
