/*
 * Describes one section entry; every field defaults to null except isHot, which defaults to false
 * but can still be set to null.
 */
package com.sytadex.share365.domain.model.home

data class SectionItem(
    var id: String? = null,
    var level: Int? = null,
    var ordinal: Int? = null,
    var isHot: Boolean? = false,
    var name: String? = null,
    var description: String? = null,
    var image: String? = null,
    var path: String? = null
)
