/*
 * Holds one recommended good; every field is nullable and defaults to null, so any of them may be
 * missing.
 */
package com.sytadex.share365.domain.model.home

data class RecommendGoods(
    var id: String? = null,
    var type: String? = null,
    var name: String? = null,
    var goodId: String? = null,
    var price: Double? = null,
    var image: String? = null,
    var sharePrice: Double? = null
)
