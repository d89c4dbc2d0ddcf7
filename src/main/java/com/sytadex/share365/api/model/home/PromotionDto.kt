/*
 * Promotion data: a show flag, false by default, and an optional photo list.
 */
package com.sytadex.share365.api.model.home

data class PromotionDto(
        var show: Boolean = false,
        var photo: List<PhotoBean>? = null
)
