/*
 * Maps the user's own service list to service items, one per dto in the same order. The type goes
 * through the demand type converter, and the status goes through the service status converter.
 */
package com.sytadex.share365.data.mapper

import com.sytadex.share365.api.model.myservice.MyServiceDto
import com.sytadex.share365.domain.model.DemandType
import com.sytadex.share365.domain.model.ServiceItem
import com.sytadex.share365.domain.model.ServiceStatus
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MyServiceMapper @Inject constructor() {

    fun toModel(dtos: List<MyServiceDto>): List<ServiceItem> {
        return dtos.map { dto -> toModel(dto) }
    }

    fun toModel(dto: MyServiceDto): ServiceItem {
        return ServiceItem(
                dto.id,
                DemandType.convert(dto.type),
                dto.subject,
                dto.address,
                dto.time,
                ServiceStatus.convert(dto.status)
        )
    }
}
