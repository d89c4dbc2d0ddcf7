package com.sytadex.share365.domain.model

/**
 * 我的团队 实体类
 */
data class MemberMyTeamModel(var user_name: String? = null,
                             var user_photo: String? = null,
                             var user_mobile: String? = null,
                             var create_time: String? = null,
                             var vip_status: Boolean = false)
