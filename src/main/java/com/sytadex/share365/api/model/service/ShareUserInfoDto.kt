package com.sytadex.share365.api.model.service

/**
 * Not a data class, so equality is by reference; every field defaults to null.
 */
class ShareUserInfoDto (
    var id: String? = null,
    var status: String? = null, // 状态
    var chit: Double? = null, // 多少钱
    var cash: String? = null,  // share筹码
    var total_cash: String? = null, // 总share
    var old_cash: String? = null, // 上一期share
    var today_cash: String? = null, // 今日share
    var withdraw: String? = null,  // 总交易
    var take_cash: String? = null // 可以交易
)
