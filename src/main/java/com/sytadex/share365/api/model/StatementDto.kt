/*
 * Describes one statement entry: type, description, time, amount and a nullable service fee.
 */
package com.sytadex.share365.api.model

data class StatementDto (
        val type: String,
        val desc: String,
        val time: String,
        val money: Double,

        /**
         * 服务费
         */
        val service_fee: Double?
)
