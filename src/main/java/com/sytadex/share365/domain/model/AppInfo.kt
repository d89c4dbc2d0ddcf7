/*
 * Describes an app release by name, URL, file name, version code, version name and message.
 */
package com.sytadex.share365.domain.model

data class AppInfo(
    var name: String? = null,
    var url: String? = null,
    var fileName: String? = null,
    var versionCode: Int? = null,
    var versionName: String? = null,
    var message: String? = null
)
