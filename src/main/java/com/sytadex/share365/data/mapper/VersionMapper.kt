/*
 * Builds an AppVersion from the update-check DTO. need_update goes in at the top level, and the
 * nested data fields reach VersionInfo through safe calls, so a missing data object yields a
 * VersionInfo whose eight fields are all null. A null DTO gives a default AppVersion.
 */
package com.sytadex.share365.data.mapper

import com.sytadex.share365.api.model.UpdateVersionDto
import com.sytadex.share365.domain.model.AppVersion
import com.sytadex.share365.domain.model.VersionInfo
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VersionMapper @Inject constructor() {

    fun toModel(dto: UpdateVersionDto?): AppVersion {
        if (dto != null) {
            return AppVersion(
                    dto.need_update,
                    VersionInfo(
                            dto.data?.name,
                            dto.data?.file_name,
                            dto.data?.file_url_name,
                            dto.data?.code,
                            dto.data?.remark,
                            dto.data?.plat,
                            dto.data?.force,
                            dto.data?.need_update))
        }
        return AppVersion()
    }
}
