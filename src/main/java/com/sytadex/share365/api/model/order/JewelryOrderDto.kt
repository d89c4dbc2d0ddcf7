/*
 * Holds one jewelry order and its goods list; every field may be null.
 */
package com.sytadex.share365.api.model.order

data class JewelryOrderDto (
    var id: String?,
    var trade_no: String?,
    var money: String?,
    var chit: String?,
    var pay_type: Int?,
    var num: String?,
    var remark: String?,
    var goods: List<JewelryGoodsDto>?
)
