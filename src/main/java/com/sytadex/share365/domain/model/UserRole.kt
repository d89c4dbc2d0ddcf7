/*
 * Member roles decoded from numeric codes, each with a profile icon resource id. The instance
 * checks group the roles by capability.
 */
package com.sytadex.share365.domain.model

import com.sytadex.share365.R

import java.io.Serializable

enum class UserRole(val code: Int ,val iconProfile: Int): Serializable {
    INACTIVE(1 , R.mipmap.ic_member_status_unactive),
    ANGEL_ONLY(2 , R.mipmap.ic_profile_provider),
    GOD_ONLY(3 , R.mipmap.ic_profile_consumer),
    /**
     * ANGEL_GOD_BOTH and UN_KNOW carry 0 instead of an icon id.
     */
    ANGEL_GOD_BOTH(4,0),
    UN_KNOW(-1,0);

    companion object {
        /**
         * Scans values in declaration order and returns the first role whose code matches, so
         * convert(3) gives GOD_ONLY. An unmatched code such as 0 falls back to UN_KNOW, never
         * null.
         */
        fun convert(code: Int): UserRole {
            var role: UserRole? = null
            for (item in UserRole.values()) {
                if (item.code == code) {
                    role = item
                    break
                }
            }
            return role ?: UN_KNOW
        }
    }

    /**
     * A role is active unless it is INACTIVE or UN_KNOW.
     */
    fun isActive(): Boolean {
        return GOD_ONLY == this || ANGEL_ONLY == this || ANGEL_GOD_BOTH == this
    }

    /**
     * ANGEL_GOD_BOTH counts as both consumer and provider, so isConsumer and isProvider both
     * return true for it.
     */
    fun isConsumer(): Boolean {
        return GOD_ONLY == this || ANGEL_GOD_BOTH == this
    }

    fun isProvider(): Boolean {
        return ANGEL_ONLY == this || ANGEL_GOD_BOTH == this
    }

    fun isBoth(): Boolean {
        return ANGEL_GOD_BOTH == this
    }
}
