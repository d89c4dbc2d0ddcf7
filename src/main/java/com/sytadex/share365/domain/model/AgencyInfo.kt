/*
 * Carries an agency request's fee, the user's balances, the transfer type and the take-out
 * amounts.
 */
package com.sytadex.share365.domain.model

data class AgencyInfo(
    val fee: Double,
    val userPoint: Double,
    val userCashWallet: Double,
    val type: AgencyTransferType,
    val need: Double,
    val takeOutPoints: Double,
    val takeOutWallet: Double
)
