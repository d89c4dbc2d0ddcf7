/*
 * Mutable product record in which every field has a default, so it can be built with no arguments:
 * strings and lists start as null, cart_num at 0, and prices are held as strings.
 */
package com.sytadex.share365.api.model.share

@Deprecated("old version since 0608-18")
data class JewelryProductDto(
        // 商品id
        var id: String? = null,
        // 产品名称
        var name: String? = null,
        //产品价格
        var price: String? = null,
        // 平台售价
        var share_price: String? = null,
        // 产品简介
        var desc: String? = null,
        // 购物车中产品数
        var cart_num: Int = 0,
        // 产品图片
        var photo: List<String>? = null,
        // 产品规格
        var specifications: List<SpecificationDto>? = null
)
