/*
 * Holds one account's values as a data class, mostly Double amounts for points, cash, frozen
 * balances and agent gains. Only withdraw_status is nullable.
 */
package com.sytadex.share365.api.model

data class AccountDto(
    var user_name: String,
    var user_points: Double,
    val user_cash: Double,
    var photo: String,
    val agent: Int,
    val status: String,
    var withdraw_status: Int?,
    val frozen_points: Double,
    val frozen_cash: Double,
    val earning_member: Double,
    val agent_gain: Double,
    val agent_total_gain: Double,
    val expected_total_gain: Double
)
