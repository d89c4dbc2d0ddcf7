/*
 * Lists the eight directions a house can face, each with a numeric code and a Chinese label. Each
 * one serves itself as a list item named by that label, and either the label or the code converts
 * back to a direction.
 */
package com.sytadex.share365.domain.model

import com.sytadex.android.common.widget.rv.ListItem

/**
 * 房屋朝向
 */
enum class DirectionType(val code: Int, val description: String) : ListItem<DirectionType> {

    /** 东  */
    EAST(1, "东"),
    /** 南  */
    SOUTH(2, "南"),
    /** 西  */
    WEST(3, "西"),
    /** 北  */
    NORTH(4, "北"),
    /** 东南 */
    SOUTHEAST(5, "东南"),
    /** 西南 */
    SOUTHWEST(6, "西南"),
    /** 西北 */
    NORTHWEST(7, "西北"),
    /** 东北 */
    NORTHEAST(8, "东北");

    override fun itemName(): String? {
        return description
    }

    override fun itemData(): DirectionType? {
        return this
    }


    companion object {

        /**
         * Compares the full label, so input must equal it exactly, e.g. "东南" gives SOUTHEAST;
         * anything else returns null.
         */
        fun convert(value: String): DirectionType? {
            for (item in values()) {
                if (item.description == value) {
                    return item
                }
            }
            return null
        }

        /**
         * Codes 1 to 4 are the four main directions and 5 to 8 the diagonal ones; any other code
         * returns null.
         */
        fun convert(code: Int): DirectionType? {
            for (item in values()) {
                if (item.code == code) {
                    return item
                }
            }
            return null
        }
    }

}
