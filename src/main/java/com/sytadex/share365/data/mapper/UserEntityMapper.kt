/*
 * Converts user-related API responses into database and domain objects. Login and register
 * responses both reduce to a LoginModel that holds only the token. UserDto is copied field by
 * field into UserEntity. fromEntity then turns a stored UserEntity into LoginUser, translating raw
 * codes into Gender, AuthStatusType, UserRole and JewelryUserStatus values. Each method returns a
 * default-constructed object instead of null when its input is null.
 */
package com.sytadex.share365.data.mapper

import android.text.TextUtils
import com.sytadex.android.common.util.MathUtil
import com.sytadex.share365.api.model.LoginDto
import com.sytadex.share365.api.model.RegisterDto
import com.sytadex.share365.api.user.model.UserDto
import com.sytadex.share365.data.db.entity.UserEntity
import com.sytadex.share365.domain.model.Gender
import com.sytadex.share365.domain.model.JewelryUserStatus
import com.sytadex.share365.domain.model.LoginModel
import com.sytadex.share365.domain.model.LoginUser
import com.sytadex.share365.domain.model.UserRole
import com.sytadex.share365.domain.model.certification.AuthStatusType
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserEntityMapper @Inject constructor() {
    fun toModel(dto: LoginDto?): LoginModel {
        val model = LoginModel()
        if (dto != null) {
            model.token = dto.token
        }
        return model
    }

    /**
     * Same shape as the LoginDto overload: only the token is copied, and a null DTO leaves the
     * model at its defaults.
     */
    fun toModel(dto:RegisterDto?):LoginModel{
        val model = LoginModel()
        if (dto != null) {
            model.token = dto.token
        }
        return model
    }

    //UserDto convert as UserEntity
    fun toEntity(dto: UserDto?): UserEntity {
        val entity = UserEntity()
        if (dto != null) {
            entity.id = (dto.user_id)
            entity.name = (dto.nickname)
            // A null mobile becomes an empty string, while the other fields are copied unchanged,
            // nulls included.
            entity.phone = (dto.mobile ?: "")
            entity.avatar = (dto.photo)
            entity.gender = (dto.gender)
            entity.real_name = (dto.real_name)
            entity.birthday = (dto.birthday)
            entity.video = (dto.video)
            entity.video_cover = (dto.video_cover)
            entity.role = (dto.user_role)
            entity.person_auth_status = (dto.person_auth_status)
            entity.company_auth_status = (dto.company_auth_status)
            entity.auth_remark = (dto.auth_remark)
            entity.cert_type = (dto.cert_type)
            entity.cert_no = (dto.cert_no)
            entity.jewelry_user = (dto.jewelry_user)
            entity.service_center = (dto.service_center)
            entity.service_center_name = (dto.service_center_name)
            entity.jewelry_cash_wallet = (dto.jewelry_cash_wallet)
            entity.sub_member_account = (dto.sub_member_acount)
            entity.jewelry_status = (dto.jewelry_status)
        }
        return entity
    }

    fun fromEntity(entity: UserEntity?): LoginUser {
        val user = LoginUser()
        if (entity != null) {
            user.id = (entity.id)
            // TextUtils.isEmpty is true for null or zero-length text, and in either case the name
            // falls back to a fixed default display name.
            user.name = if (TextUtils.isEmpty(entity.name)) "小恩" else entity.name
            user.phone = (entity.phone)
            user.avatar = (entity.avatar)
            // The stored gender goes through MathUtil.intValue before Gender.convert picks the
            // enum value.
            user.gender = (Gender.convert(MathUtil.intValue(entity.gender)))
            user.realName = (entity.real_name)
            user.birthday = (entity.birthday)
            user.video = (entity.video)
            user.videoCover = (entity.video_cover)
            // Person and company auth statuses are converted separately with the same
            // AuthStatusType.convert.
            user.personAuthStatus = (AuthStatusType.convert(entity.person_auth_status))
            user.companyAuthStatus = (AuthStatusType.convert(entity.company_auth_status))
            user.authRemark = (entity.auth_remark)
            user.certType = (entity.cert_type)
            user.certNo = (entity.cert_no)
            user.role = (UserRole.convert(entity.role))
            user.isJewelryUser = (entity.jewelry_user)
            user.isServiceCenter = (entity.service_center)
            user.serviceCenterName = (entity.service_center_name)
            user.jewelryCashWallet = (entity.jewelry_cash_wallet)
            user.subMemberAccount = (entity.sub_member_account)
            // A true jewelry_status maps to ACTIVE and false maps to UN_ACTIVE.
            user.jewelryUserStatus = (if (entity.jewelry_status) JewelryUserStatus.ACTIVE else JewelryUserStatus.UN_ACTIVE)
        }
        return user
    }
}
