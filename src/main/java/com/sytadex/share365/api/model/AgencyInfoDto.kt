/*
 * Holds read-only values: a fee, point and cash-wallet balances, an Int type, a needed amount and
 * take-out amounts.
 */
package com.sytadex.share365.api.model

data class AgencyInfoDto(
    val fee: Double,
    val user_point: Double,
    val user_cash_wallet: Double,
    val type: Int,
    val need: Double,
    val take_out_points: Double,
    val take_out_wallet : Double
)
