/*
 * Reports whether an update is needed, with nullable version details in data.
 */
package com.sytadex.share365.api.model

data class UpdateVersionDto (
        var need_update: Boolean,
        var data: VersionInfoDto?
)
