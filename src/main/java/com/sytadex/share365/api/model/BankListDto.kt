/*
 * Pairs a Long total with the list of banks; nothing here ties total to items.size.
 */
package com.sytadex.share365.api.model

data class BankListDto(
        val total: Long,
        val items: List<BankDto>
)
