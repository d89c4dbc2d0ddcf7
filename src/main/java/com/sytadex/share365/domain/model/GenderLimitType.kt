/*
 * Describes a tenant gender restriction that converts from display text or an integer code,
 * falling back to UNLIMITED, and acts as a selectable list item. The selection flag lives on the
 * enum constant itself, so toggling it in one list shows up wherever that constant is used.
 */
package com.sytadex.share365.domain.model

import com.sytadex.android.common.widget.rv.ListItem

import java.io.Serializable

/**
 * Description: 性别约束
 */
enum class GenderLimitType(val code: Int, val description: String) : ListItem<GenderLimitType>, Serializable {
    MALE(0x0001, "男"),
    FEMALE(0x0002, "女"),
    UNLIMITED(0x0000, "不限");

    companion object {
        fun convert(value: String): GenderLimitType {
            for (type in values()) {
                if (type.description == value) {
                    return type
                }
            }
            return UNLIMITED
        }

        fun convert(code: Int): GenderLimitType {
            for (type in values()) {
                if (type.code == code) {
                    return type
                }
            }
            return UNLIMITED
        }
    }

    /**
     * Each enum constant is a single shared instance, so this flag is global per constant, and
     * Java enum serialization writes only the constant name, so it is not carried through
     * serialization.
     */
    private var isSelected: Boolean = false

    override fun isSelected(): Boolean {
        return isSelected
    }

    override fun setSelected(isSelected: Boolean) {
        this.isSelected = isSelected
    }

    override fun itemName(): String? {
        return description
    }

    override fun itemData(): GenderLimitType? {
        return this
    }
}
