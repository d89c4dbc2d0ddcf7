/*
 * Lists the lifecycle states of a demand, each with a private numeric code, a label and an icon
 * resource. Since code is private, convert is how callers turn a numeric code into a state.
 */
package com.sytadex.share365.domain.model

import com.sytadex.share365.R

enum class DemandStatus(

        private val code: Int,

        val description: String,

        val icon: Int

) {

    /** 已发布  */
    PUBLISHED(0, "", R.mipmap.ic_under_review),
    /** 开始匹配  */
    MATCHING(1, "开始匹配", R.mipmap.ic_invite),
    /** 已匹配  */
    MATCHED(2, "已匹配", R.mipmap.ic_home_delete),
    /** 已选择  */
    SELECTED(3, "已选择", R.mipmap.ic_evaluate),
    /** 已取消  */
    CANCELED(4, "已取消", R.mipmap.ic_under_review),
    /** 已过期  */
    EXPIRED(5, "已过期", R.mipmap.ic_expired),
    /** 已完成  */
    FINISHED(6, "已完成", R.mipmap.ic_completed);


    companion object {

        /**
         * Returns the state whose code matches, so only 0 to 6 resolve; e.g. 5 gives EXPIRED and 7
         * gives null.
         */
        fun convert(code: Int): DemandStatus? {
            for (value in values()) {
                if (value.code == code) {
                    return value
                }
            }
            return null
        }

    }

}
