/*
 * Immutable statement entry categorised by a StatementType, in which serviceFee is the only
 * nullable field.
 */
package com.sytadex.share365.domain.model

data class Statement(
        val statementType: StatementType,
        val type: String,
        val description: String,
        val time: String,
        val amount: Double,
        val serviceFee: Double?
)
