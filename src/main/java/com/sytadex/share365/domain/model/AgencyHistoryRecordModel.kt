/*
 * Holds one agency history entry, with every field an optional string.
 */
package com.sytadex.share365.domain.model

data class AgencyHistoryRecordModel(
    var id: String? = null,
    var remark: String? = null,
    var time: String? = null,
    var balance: String? = null
)
