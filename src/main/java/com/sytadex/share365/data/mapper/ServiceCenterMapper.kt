/*
 * Turns an inviter DTO into an Inviter from its photo and moble fields, or returns a default
 * Inviter when the DTO is null.
 */
package com.sytadex.share365.data.mapper

import com.sytadex.share365.api.model.service.InviterInfoDto
import com.sytadex.share365.domain.model.Inviter
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ServiceCenterMapper @Inject constructor() {

    fun convertInviter(dto: InviterInfoDto?): Inviter {
        return if (dto != null) Inviter(dto.photo, dto.moble) else Inviter()
    }
}
