/*
 * Holds one team member's row; every field has a default, so it builds with no arguments.
 */
package com.sytadex.share365.api.model.member

data class MemberMyTeamDto(
    var user_name: String? = null,
    var user_photo: String? = null,
    var user_mobile: String? = null,
    var create_time: String? = null,
    var vip_status: Boolean = false
)
