/*
 * Immutable holder for a payment order's single non-null pay_url.
 */
package com.sytadex.share365.api.model

data class KQPayOrderDto(val pay_url: String)
