/*
 * Holds one recommended good; every field is nullable and defaults to null, so a no-argument
 * construction gives all nulls.
 */
package com.sytadex.share365.api.model.home

data class RecommendGoodsDto(
        var id: String? = null,
        var type: String? = null,
        var good_id: String? = null,
        var name: String? = null,
        var price: Double? = null,
        var photo: String? = null,
        var share_price: Double? = null
)
