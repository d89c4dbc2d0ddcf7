/*
 * Maps agency level and agency info DTOs to domain models. The numeric transfer type code is
 * decoded through convertType.
 */
package com.sytadex.share365.data.mapper

import com.sytadex.share365.api.model.AgencyInfoDto
import com.sytadex.share365.api.model.AgencyLevelDto
import com.sytadex.share365.domain.model.AgencyInfo
import com.sytadex.share365.domain.model.AgencyLevel
import com.sytadex.share365.domain.model.AgencyTransferType

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AgencyMapper @Inject constructor() {

    fun toModel(dto: AgencyLevelDto): AgencyLevel {
        return AgencyLevel(dto.agent_1, dto.agent_2, dto.agent_3)
    }

    fun toModel(dto: AgencyInfoDto): AgencyInfo {
        // convertType returns null for an unknown code, and the !! then throws a
        // NullPointerException. So dto.type must match some AgencyTransferType code for mapping to
        // succeed.
        return AgencyInfo(
                fee = dto.fee,
                userPoint = dto.user_point,
                userCashWallet = dto.user_cash_wallet,
                type = convertType(dto.type)!!,
                need = dto.need,
                takeOutPoints = dto.take_out_points,
                takeOutWallet = dto.take_out_wallet
        )
    }

    /**
     * Returns the first AgencyTransferType in declaration order whose code equals the input, or
     * null when none matches.
     */
    fun convertType(code: Int): AgencyTransferType? {
        for (type in AgencyTransferType.values()){
            if (type.code == code)
                return type
        }
        return null
    }

}
