/*
 * Immutable holder for a card's bank and name; only icon may be null.
 */
package com.sytadex.share365.api.model

data class CardInfoDto(
        val bank_id: String,
        val bank_name: String,
        val icon: String?,
        val card_name: String
)
