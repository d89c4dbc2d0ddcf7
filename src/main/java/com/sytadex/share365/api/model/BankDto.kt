package com.sytadex.share365.api.model

/**
 * Bank entry; every field is a non-null String, so each must be given.
 */
data class BankDto (
        val id: String, // 银行代码
        val name: String, // 银行名称
        val pinyin: String // 拼音
)
