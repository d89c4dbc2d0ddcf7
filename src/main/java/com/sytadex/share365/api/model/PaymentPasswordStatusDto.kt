/*
 * Carries a single boolean status for the payment password.
 */
package com.sytadex.share365.api.model

data class PaymentPasswordStatusDto(val status: Boolean)
