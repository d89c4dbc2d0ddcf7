/*
 * Account fields for a jewelry user, all nullable and defaulting to null. chit is a Double; the
 * other amounts are strings.
 */
package com.sytadex.share365.domain.model.share

data class  JewelryUser(
    var id:String? = null,
    var status: String? = null,
    var chit: Double? = null,
    var cash: String? = null,
    var totalCash: String? = null,
    var old_cash: String? = null,
    var todayCash: String? = null,
    var withdraw: String? = null,   // 已提现
    var takeCash: String? = null    // 可提现
)
