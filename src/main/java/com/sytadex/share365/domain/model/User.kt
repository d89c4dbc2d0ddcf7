/*
 * Mutable, serializable user profile. Its constructor covers basic identity fields, and its body
 * adds verification, role, membership and remaining-day fields. Payment eligibility is computed
 * from the left-day counters, and identity rests on the phone number.
 */
package com.sytadex.share365.domain.model

import com.sytadex.share365.domain.model.certification.AuthStatusType

import java.io.Serializable

/**
 * Declared open so it can be subclassed, and subclasses inherit the phone-based equals.
 */
open class User(
        var id: String? = null,
        var name: String? = null,
        var phone: String? = null,
        var gender: Gender? = null,
        var avatar: String? = null,
        var address: String? = null,
        var realName: String? = null,
        var birthday: String? = null
) : Serializable {

    var video: String? = null
    var videoCover: String? = null
    var personAuthStatus: AuthStatusType? = null
    var companyAuthStatus: AuthStatusType? = null
    var authRemark: String? = null
    var certType: String? = null
    var certNo: String? = null
    var role: UserRole? = null // 角色
    var isJewelryUser: Boolean = false // 是否是珠宝会员
    var isServiceCenter: Boolean = false // 是否是服务中心会员
    var serviceCenterName: String? = null // 服务中心名称
    var jewelryCashWallet: String? = null // 珠宝会员可提现余额
    var subMemberAccount: String? = null // 拆账号
    var jewelryUserStatus: JewelryUserStatus = JewelryUserStatus.UN_ACTIVE
    /**
     * Both counters default to 0, so a freshly built user passes canPayConsumer and
     * canPayProvider.
     */
    var supplyLeftDays: Int? = 0
    var requireLeftDays: Int? = 0
    var serviceRank: String? = null
    var supplyVipLevel: String? = null
    var requireVipLevel: String? = null
    
    /**
     * Returns true when requireLeftDays is null or at most 10. For example, 10 gives true and 11
     * gives false, while 0 or negative values also give true.
     */
    fun canPayConsumer(): Boolean {
        return if (requireLeftDays != null) {
            // A var property cannot be smart-cast after the null check, hence the !!.
            requireLeftDays!! <= 10
        } else {
            true
        }
    }
    
    /**
     * Applies the same rule to supplyLeftDays: 3 returns true and 30 returns false.
     */
    fun canPayProvider(): Boolean {
        return if (supplyLeftDays != null) {
            supplyLeftDays!! <= 10
        } else {
            true
        }
    }

    /**
     * Users are equal when their phones match, including when both phones are null, regardless of
     * id or any other field. The is check also admits subclasses.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }
        if (other !is User) {
            return false
        }
        return phone == other.phone
    }

    /**
     * A null phone hashes to 0, consistent with two null-phone users being equal.
     */
    override fun hashCode(): Int {
        return phone?.hashCode() ?: 0
    }
}
