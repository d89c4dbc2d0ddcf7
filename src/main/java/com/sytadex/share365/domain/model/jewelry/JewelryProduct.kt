/*
 * Describes a jewelry product for display, with prices kept as strings, media lists, brand story
 * and attributes, and every field mutable.
 */
package com.sytadex.share365.domain.model.jewelry

/**
 * Every field has a default, so an empty instance has nulls everywhere except a shopping cart
 * count of zero.
 */
data class JewelryProduct(
    var id: String? = null,
    var name: String? = null,
    var desc: String? = null,

    var price: String? = null,
    var sharePrice: String? = null,
    var servicePhone: String? = null,
    var upvote: Int? = null,

    /**
     * 已加入购物车的数量
     */
    var shoppingCartAmount: Int = 0,

    var brandStory: BrandStory? = null,
    var banners: List<String>? = null,
    var images: List<String>? = null,

    /**
     * 规格、选配
     */
    @Deprecated("replace with properties")
    var specifications: List<Specification>? = null,
    /**
     * 产品属性。
     */
    var properties: List<ProductProperty>? = null
)
