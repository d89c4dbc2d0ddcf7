/*
 * Pairs an update-needed flag, which defaults to false, with optional version info.
 */
package com.sytadex.share365.domain.model

data class AppVersion(
    var isNeedUpdate: Boolean = false,
    var info: VersionInfo? = null
)
