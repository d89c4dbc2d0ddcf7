/*
 * Lifecycle states of a service request, each pairing a private numeric code with a label and a
 * mipmap icon; convert looks a state up by its code.
 */
package com.sytadex.share365.domain.model

import com.sytadex.share365.R

enum class ServiceStatus(private val code:Int, val description: String, val icon: Int) {

    PUBLISHED(0, "", R.mipmap.ic_under_review), // 发布成功
    MATCHING(1, "开始匹配", R.mipmap.ic_invite), // 开始匹配
    MATCHED(2, "已匹配", R.mipmap.ic_home_delete), // 已匹配
    SELECTED(3, "已选择", R.mipmap.ic_evaluate), // 已选择
    CANCELED(4, "已取消", R.mipmap.ic_under_review), // 已取消
    EXPIRED(5, "已过期", R.mipmap.ic_expired), // 已过期
    FINISHED(6, "已完成", R.mipmap.ic_completed); // 已完成

    companion object {

        /**
         * Codes 0 to 6 map to states; any other code gives null.
         */
        fun convert(code: Int): ServiceStatus? {
            return values().firstOrNull { it.code == code }
        }
    }
}
