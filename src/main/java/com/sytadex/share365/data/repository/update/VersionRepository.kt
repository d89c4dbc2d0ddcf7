/*
 * Fetches update information from two version services, unwraps each response with the shared
 * parse transformer and maps its data to domain models; only the second path goes on to wrap the
 * mapped version in an AppInfo.
 */
package com.sytadex.share365.data.repository.update

import com.sytadex.share365.api.model.UpdateVersionDto
import com.sytadex.share365.api.service.JVersionApiService
import com.sytadex.share365.api.service.VersionApiService
import com.sytadex.share365.data.mapper.VersionMapper
import com.sytadex.share365.data.repository.ParseTransformers
import com.sytadex.share365.data.repository.Repository
import com.sytadex.share365.domain.model.AppInfo
import com.sytadex.share365.domain.model.AppVersion
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VersionRepository @Inject constructor(private val apiService: VersionApiService,
                                            private val jApiService: JVersionApiService,
                                            private val mapper: VersionMapper) : Repository() {

    /**
     * Passes versionCode as the second argument next to a fixed first argument, and emits the
     * AppVersion that the mapper builds from the unwrapped response data.
     */
    fun getVersion(versionCode:Int): Single<AppVersion> {

        return apiService.getVersion("0",versionCode)
                .compose(ParseTransformers.singleTransformer<UpdateVersionDto>())
                .map ({ mapper.toModel(it.data()) })

    }

    /**
     * Calls the other service with fixed arguments, then turns the mapped AppVersion into an
     * AppInfo.
     */
    fun getJVersion(): Single<AppInfo> {
        return jApiService.getVersion("0", 1)
                .compose(ParseTransformers.singleTransformer<UpdateVersionDto>())
                .map({ mapper.toModel(it.data()) })
                .map({ buildAppInfo(it) })
    }

    /**
     * Copies name, url, fileName and code from version.info, each becoming null when info is null,
     * and fills the last two fields with an empty string and a fixed prompt text.
     */
    private fun buildAppInfo(version: AppVersion): AppInfo {
        return AppInfo(
                version.info?.name,
                version.info?.url,
                version.info?.fileName,
                version.info?.code,
                "",
                "是否继续安装App?"
        )
    }

}
