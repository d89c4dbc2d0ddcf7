/*
 * Holds a bank's id and name with an optional icon and a card name.
 */
package com.sytadex.share365.domain.model

data class CardInfo(
        val bankId: String,
        val bankName: String,
        val icon: String?,
        val cardName: String
)
