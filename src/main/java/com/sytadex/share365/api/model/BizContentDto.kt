package com.sytadex.share365.api.model

/*
订单支付信息
 */
data class BizContentDto(
        val timeout_express: String,
        val product_code: String,
        val total_amount: String,
        val subject: String,
        val body: String,
        val out_trade_no: String
)
