package com.sytadex.share365.data.mapper

import com.sytadex.share365.api.model.search.SearchResultDto
import com.sytadex.share365.domain.model.search.SearchResultItem
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SearchMapper @Inject constructor() {
    fun toModel(dtos: List<SearchResultDto>): List<SearchResultItem> {
        return dtos.map { toModel(it) }
    }

    /**
     * Only name, id and photo come from the dto. price and sharePrice are always 0.0, and amount
     * is always 100.
     */
    fun toModel(dto: SearchResultDto): SearchResultItem {
        return SearchResultItem(
                name = dto.name,
                id = dto.id,
                price = 0.0,
                sharePrice =0.0,
                amount = 100L,
                photo = dto.photo
        )
    }
}
