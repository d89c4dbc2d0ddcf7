/*
 * Holds one jewelry line item; every field is nullable and has no default.
 */
package com.sytadex.share365.api.model.order

data class JewelryGoodsDto (
    var num: Int?,
    var money: Double?,
    var name: String?,
    var photo: String?
)
