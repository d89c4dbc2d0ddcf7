package com.sytadex.share365.api.model

/*
银行卡信息
 */
data class BankCardDto(
        val id: String,
        val bank: String,// 银行名称
        val icon: String?,
        val account_no: String,// 卡号
        val contract_id: String?,
        val default: Boolean
)
