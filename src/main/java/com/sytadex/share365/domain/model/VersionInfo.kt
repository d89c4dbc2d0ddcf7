/*
 * Mutable holder for app version details; both flags default to false, and every other field
 * defaults to null.
 */
package com.sytadex.share365.domain.model

data class VersionInfo(var name: String? = null,
                       var fileName: String? = null,
                       var url: String? = null,
                       var code: Int? = null,
                       var remark: String? = null,
                       var platform: String? = null,
                       var isForce: Boolean? = false,
                       var isNeedUpdate: Boolean? = false)
