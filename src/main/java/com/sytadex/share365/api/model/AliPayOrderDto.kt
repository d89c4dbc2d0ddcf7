package com.sytadex.share365.api.model

/**
 * 支付宝支付订单信息
 */
data class AliPayOrderDto (
        val sign:String,
        val app_id:String,
        val charset:String,
        val format:String,
        val method:String,
        val notify_url:String,
        val sign_type:String,
        val version:String,
        val biz_content:BizContentDto
)
