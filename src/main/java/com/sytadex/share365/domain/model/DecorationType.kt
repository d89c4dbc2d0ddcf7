/*
 * Lists the decoration levels with a numeric code and a display label. Each level serves itself as
 * a list item named by that label, and either the label or the code maps back to a level.
 */
package com.sytadex.share365.domain.model

import com.sytadex.android.common.widget.rv.ListItem

enum class DecorationType(val code: Int, val description: String) : ListItem<DecorationType> {

    /** 精装 */
    FINE(1, "精装"),
    /** 简装 */
    NORMAL(2, "简装"),
    /** 毛坯 */
    NONE(3, "毛坯");

    override fun itemName(): String? {
        return description
    }

    override fun itemData(): DecorationType? {
        return this
    }


    companion object {

        /**
         * Needs the exact label text; any other string, including an empty one, returns null.
         */
        fun convert(value: String): DecorationType? {
            for (item in values()) {
                if (item.description == value) {
                    return item
                }
            }
            return null
        }

        /**
         * Linear search by code; only 1 to 3 match, any other code returns null.
         */
        fun convert(code: Int): DecorationType? {
            for (item in values()) {
                if (item.code == code) {
                    return item
                }
            }
            return null
        }
    }
}
