/*
 * Lists two bedroom kinds, each with a numeric code and a label, usable as selectable list items
 * and found again from either value.
 */
package com.sytadex.share365.domain.model

import com.sytadex.android.common.widget.rv.ListItem

import java.io.Serializable

enum class BedroomType(
        val code: Int,
        val description: String
) : ListItem<BedroomType>, Serializable {

    MASTER_BEDROOM(1, "主卧"),
    GUEST_BEDROOM(2, "次卧");

    /**
     * Each enum constant is a single instance, so this flag is shared by every list that shows
     * that constant.
     */
    private var isSelected = false

    override fun isSelected(): Boolean {
        return isSelected
    }

    override fun setSelected(isSelected: Boolean) {
        this.isSelected = isSelected
    }

    override fun itemName(): String? = description

    override fun itemData(): BedroomType? = this

    companion object {

        /**
         * Matches the label exactly and returns null when no constant has it.
         */
        fun convert(value: String) = BedroomType.values().find { it.description == value }

        /**
         * Returns null for any code other than 1 or 2.
         */
        fun convert(code: Int) = BedroomType.values().find { it.code == code }
    }
}
