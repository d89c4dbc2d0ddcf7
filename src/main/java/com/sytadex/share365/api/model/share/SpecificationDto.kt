/*
 * Size option nested in JewelryProductDto.specifications; its fields are nullable but have no
 * defaults, so each one must be passed.
 */
package com.sytadex.share365.api.model.share

@Deprecated("old version since 0608-18")
data class SpecificationDto(
        // 产品规格id
        var id: String?,
        // 字号号型
        var name: String?,
        // 产品规格价格
        var price: String?,
        // 产品规格商品数量
        var store_amount: String?
)
