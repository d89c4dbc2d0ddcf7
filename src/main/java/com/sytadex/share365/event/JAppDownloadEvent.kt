/*
 * Carries a download outcome, an optional message and optional app info. url() returns null when
 * there is no app info.
 */
package com.sytadex.share365.event

import com.sytadex.share365.domain.model.AppInfo

class JAppDownloadEvent(
    val isSuccess: Boolean = true,
    val message: String? = null,
    val appInfo: AppInfo? = null
) {
    fun url(): String? = appInfo?.url
}
