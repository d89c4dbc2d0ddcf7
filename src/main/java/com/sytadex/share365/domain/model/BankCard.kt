/*
 * Holds one bank card; icon and contract id may be null, and a flag marks the default card.
 */
package com.sytadex.share365.domain.model

import java.io.Serializable

data class BankCard(
        val id: String,
        val bank: String,
        val icon: String?,
        val number: String,
        val contractId: String?,
        val default: Boolean
) : Serializable
