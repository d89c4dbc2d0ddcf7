/*
 * Turns the demand list response into domain objects. The page overload copies the paging fields
 * and fills the matched and matching lists by way of the list overload. That overload hands each
 * entry to the single-item overload, which converts the type and status codes through the enum
 * converters. Kotlin picks the overload from the argument type.
 */
package com.sytadex.share365.data.mapper

import com.sytadex.share365.api.model.DemandListDto
import com.sytadex.share365.api.model.DemandListDto.DemandItemDto
import com.sytadex.share365.api.model.MatchedProviderDetailDto
import com.sytadex.share365.domain.model.ConsumerDemands
import com.sytadex.share365.domain.model.DemandItem
import com.sytadex.share365.domain.model.DemandStatus
import com.sytadex.share365.domain.model.DemandType
import com.sytadex.share365.domain.model.ProviderDetail
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DemandMapper @Inject constructor() {

    /**
     * Items are appended with addAll to the lists of the new ConsumerDemands, so matched and
     * matching stay separate, each in response order.
     */
    fun toModel(dto: DemandListDto): ConsumerDemands {
        val model = ConsumerDemands()
        model.pageSize = dto.pageSize
        model.currentPage = dto.currentPage
        model.matchedItems.addAll(toModel(dto.matched))
        model.matchingItems.addAll(toModel(dto.matching))
        return model
    }

    fun toModel(dtoList: List<DemandItemDto>): List<DemandItem> {
        return dtoList.map { item -> toModel(item) }
    }

    fun toModel(dto: DemandItemDto): DemandItem {
        return DemandItem(
                dto.id,
                DemandType.convert(dto.type),
                dto.subject,
                dto.address,
                dto.time,
                DemandStatus.convert(dto.status)
        )
    }

    fun toModel(dto: MatchedProviderDetailDto): ProviderDetail {
        return ProviderDetail(null)
    }
}
