/*
 * Defines the share categories, each with a display title, a string resource id for its
 * description, a drawable resource id for its icon, a route path and an enabled flag.
 */
package com.sytadex.share365.domain.model.share

import com.sytadex.share365.R

enum class ShareCategoryType(
    val title: String,
    val description: Int,
    val icon: Int,
    val path: String?,
    val enabled: Boolean
) {
    COURSE("学堂", R.string.share_zone_course_description, R.drawable.ic_share_course, "/share/course/category", true),
    JEWELRY("珠宝", R.string.share_zone_jewelry_description, R.drawable.icon_jewelry, "/share/jewelry/jewelry_classification", true),
    ROBOT("智能机器人毛克利", R.string.share_zone_robot_description, R.drawable.icon_robot, "/mall/main", true),
    /**
     * VIRTUAL is the only disabled entry, and the only one with a zero description id and an empty
     * path.
     */
    VIRTUAL("虚拟商品", 0, R.drawable.ic_share_virtual, "", false),
}
