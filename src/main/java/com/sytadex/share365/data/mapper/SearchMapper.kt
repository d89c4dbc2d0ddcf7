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
     * Only name, id and photo come from the dto. originPrice and sharePrice are always 0.0, and sale
     * is always 100.
     */
    fun toModel(dto: SearchResultDto): SearchResultItem {
        return SearchResultItem(
                product = dto.name,
                id = dto.id,
                originPrice = 0.0,
                sharePrice =0.0,
                sale = 100L,
                image = dto.photo
        )
    }
}
