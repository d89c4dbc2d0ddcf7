/*
 * Room entity for the tbl_user table that stores a user's profile, certification and role fields.
 * The column names follow the snake_case property names.
 */
package com.sytadex.share365.data.db.entity

import android.arch.persistence.room.Entity

/**
 * Rows are keyed by phone rather than id. Since phone is lateinit, it must be set before
 * insertion, and id may be null.
 */
@Entity(tableName = "tbl_user", primaryKeys = ["phone"])
class UserEntity {
    var id: String? = null

    lateinit var phone : String

    var gender: String? = null

    var name: String? = null

    var avatar: String? = null

    var jewelry_user: Boolean = false

    var jewelry_status: Boolean = false

    var cert_type: String? = null

    var real_name: String? = null

    var auth_remark: String? = null

    var jewelry_cash_wallet: String? = null

    var cert_no: String? = null

    var role:Int = 0

    var birthday: String? = null

    var person_auth_status:Int = 0

    var company_auth_status:Int = 0

    var service_center:Boolean = false

    var service_center_name: String? = null

    var video: String? = null

    var video_cover: String? = null

    var sub_member_account: String? = null

}
