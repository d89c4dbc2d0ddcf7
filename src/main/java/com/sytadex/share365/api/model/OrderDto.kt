/*
 * Holds one order's details: id, name, color, photo, pledge, rent time and time left, plus
 * optional shipping, wallet, payment and return fields.
 */
package com.sytadex.share365.api.model

/**
 * The last four fields are nullable vars, so they can be absent or changed after construction.
 */
data class OrderDto (
        val id: String,
        val name: String,
        val color: String,
        val photo: String,
        /**
         * 押金
         */
        val pledge: Double,
        /**
         * 借用时间
         */
        val rent_time: String,
        /**
         * 时间剩余
         */
        val time_left: String,

        /**
         * 快递单号
         */
        var send_express: String?,
        /**
         * 钱包id
         */
        var money_account_id: String?,
        /**
         * 付款类型
         */
        var pay_type: Int?,

        /**
         * 是否需要申请归还
         */
        var back_status: Boolean?
)
