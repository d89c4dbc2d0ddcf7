/*
 * Maps agency history DTOs into AgencyHistoryRecordModel one by one, keeping the input order.
 */
package com.sytadex.share365.data.mapper

import com.sytadex.share365.api.model.AgencyHistoryListDto
import com.sytadex.share365.domain.model.AgencyHistoryRecordModel

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AgencyHistoryRecordMapper @Inject constructor() {

    fun toModel(dtos: List<AgencyHistoryListDto>): List<AgencyHistoryRecordModel> {
        val modelList = mutableListOf<AgencyHistoryRecordModel>()
        // An empty input gives an empty list, and records are appended in the same order as the
        // DTOs.
        dtos.forEach { modelList.add(toModel(it)) }
        return modelList
    }

    private fun toModel(dto: AgencyHistoryListDto): AgencyHistoryRecordModel {
        return AgencyHistoryRecordModel(dto.id, dto.time, dto.desc, dto.detal)
    }

}
