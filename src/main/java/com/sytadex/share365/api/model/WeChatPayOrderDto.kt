package com.sytadex.share365.api.model

/**
 * The order that the server prepared for WeChat Pay, which the app hands to the WeChat SDK.
 */
data class WeChatPayOrderDto(
        val appid: String?,
        val partnerid: String?,
        val prepayid: String?,
        val noncestr: String?,
        val timestamp: String?,
        val package_name: String?,
        val sign: String?
)
