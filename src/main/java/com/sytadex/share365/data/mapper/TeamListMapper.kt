/*
 * Maps team member DTOs one to one onto MemberMyTeamModel, keeping list order, passing creation
 * time, mobile, name, photo and VIP status positionally.
 */
package com.sytadex.share365.data.mapper

import com.sytadex.share365.api.model.member.MemberMyTeamDto
import com.sytadex.share365.domain.model.MemberMyTeamModel
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TeamListMapper @Inject constructor() {

    fun toModel(dtos: List<MemberMyTeamDto>): List<MemberMyTeamModel> {
        return dtos.map { toModel(it) }
    }

    fun toModel(dto: MemberMyTeamDto): MemberMyTeamModel {
        return MemberMyTeamModel(
                dto.create_time,
                dto.user_mobile,
                dto.user_name,
                dto.user_photo,
                dto.vip_status
        )
    }
}
