/*
 * Pairs a Long total with the list of bank cards; nothing here ties total to items.size.
 */
package com.sytadex.share365.api.model

data class BankCardListDto(
        val total: Long,
        val items: List<BankCardDto>
)
