/*
 * Every field is a nullable String that defaults to null, so the class can be built with no
 * arguments.
 */
package com.sytadex.share365.api.model

data class AgencyHistoryListDto(
    var id: String? = null,
    var desc: String? = null,
    var detal: String? = null,
    var time: String? = null
)
