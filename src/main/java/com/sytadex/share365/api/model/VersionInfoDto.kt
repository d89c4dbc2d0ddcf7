/*
 * Every field is nullable. force and need_update start false but can still be set to null, so
 * readers must handle null as well.
 */
package com.sytadex.share365.api.model

/**
 * The newest version of the app on the server: its name, the file and its url, the version code, the
 * notes, the platform, and whether the update is forced and needed.
 */
class VersionInfoDto {
    var name: String? = null
    var file_name: String? = null
    var file_url_name: String? = null
    var code: Int? = null
    var remark: String? = null
    var plat: String? = null
    var force: Boolean? = false
    var need_update: Boolean? = false
}
