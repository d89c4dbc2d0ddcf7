/*
 * Serializable order record with money and num kept as nullable strings, and a list of goods
 * entries.
 */
package com.sytadex.share365.domain.model.order

import java.io.Serializable

data class Order(
    var id: String?,
    var trade_no: String?,
    var money: String?,
    var chit: String?,
    var pay_type: Int?,
    var num: String?,
    var status: OrderStatus,
    var remark: String?,
    var goods: List<JewelryGoods?>?
) : Serializable
