package com.sytadex.share365.domain.model.search

import java.io.Serializable

/**
 * SearchCategory
 */
enum class SearchCategory : Serializable {

    /**
     * 全部
     */
    ALL,

    /**
     * 课程
     */
    COURSE_SEARCH,

    /**
     * 珠宝
     */
    JEWELRY_SEARCH,

    /**
     * 机器人
     */
    ROBOT_SEARCH
}
