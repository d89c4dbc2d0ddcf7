/*
 * Mutable membership option record; all four fields are required and non-null, unlike the product
 * records.
 */
package com.sytadex.share365.api.model.share

data class JewelryMemberDto(
        // 会员类型
        var type: Int,
        //会员简介
        var desc: String,
        // 会员价格
        var price: Double,
        // 会员兑换该产品消费额度
        var consumption: Double

)
