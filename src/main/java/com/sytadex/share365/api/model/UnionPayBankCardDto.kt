/*
 * Describes a bound bank card with its id, bank name, account number and a nullable icon.
 */
package com.sytadex.share365.api.model

data class UnionPayBankCardDto (
        /**
         * 绑定银行卡 id
         */
        val id: String,
        val bank_name: String,
        /**
         * 银行图标
         */
        val icon: String?,
        val account_no: String
)
