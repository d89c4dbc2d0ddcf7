/*
 * Mutable holder of a user's profile, role, verification and membership fields, each a var with a
 * default so an instance can be created empty and filled later.
 */
package com.sytadex.share365.api.user.model

class UserDto {
    var user_id: String? = null
    var nickname: String? = null
    var real_name: String? = null
    var gender: String? = null
    var photo: String? = null
    var birthday: String? = null
    var video: String? = null
    var video_cover: String? = null
    /**
     * The Boolean flags default to false and the Int fields below default to 0, so an unset value
     * cannot be told apart from an explicit false or zero.
     */
    var jewelry_user: Boolean = false
    var service_center: Boolean = false
    var service_center_name: String? = null
    var jewelry_cash_wallet: String? = null
    var sub_member_acount: String? = null
    var jewelry_status: Boolean = false
    var person_auth_status: Int = 0
    var company_auth_status: Int = 0
    var auth_remark: String? = null
    var mobile: String? = null
    var cert_type: String? = null
    var cert_no: String? = null
    var user_role: Int = 0
    var supply_left_days: Int = 0
    var require_left_days: Int = 0
    var service_rank: String? = null
    var sup_vip_level: String? = null
    var req_vip_level: String? = null
}
