/*
 * Plain holder for one service request row, with every field nullable.
 */
package com.sytadex.share365.domain.model

data class ServiceItem(
        var id: String?,
        var type: DemandType?,
        var subject: String?,
        var address: String?,
        var time: String?,
        var status: ServiceStatus?
)
