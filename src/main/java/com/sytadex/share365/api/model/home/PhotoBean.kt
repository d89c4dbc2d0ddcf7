/*
 * Pairs a photo string with a name. Both default to null.
 */
package com.sytadex.share365.api.model.home

data class PhotoBean(
        var photo: String? = null,
        var name: String? = null
)
