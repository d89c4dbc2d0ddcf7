/*
 * Copies the share user info response field by field into a jewelry user holding the status and
 * the cash balances. When the response is null, a default-constructed user is returned, so callers
 * never receive null.
 */
package com.sytadex.share365.data.mapper

import com.sytadex.share365.api.model.service.ShareUserInfoDto
import com.sytadex.share365.domain.model.share.JewelryUser
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class JewelryUserMapper @Inject constructor() {

    fun toModel(dto: ShareUserInfoDto?): JewelryUser {
        return if (dto != null)
            JewelryUser(dto.id,
                    dto.status,
                    dto.chit,
                    dto.cash,
                    dto.total_cash,
                    dto.old_cash,
                    dto.today_cash,
                    dto.withdraw,
                    dto.take_cash)
        else JewelryUser()
    }
}
