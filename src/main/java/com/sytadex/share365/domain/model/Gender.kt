/*
 * Maps stored integer codes or display text to a gender and serves each gender as a list item
 * labelled by its description. Both lookups scan all constants and fall back to UN_KNOW when
 * nothing matches.
 */
package com.sytadex.share365.domain.model

import com.sytadex.android.common.widget.rv.ListItem

import java.io.Serializable

/**
 * Description: 性别
 */
enum class Gender(val code: Int, val description: String) : ListItem<Gender>, Serializable {
    MALE(0x0001, "男"),
    FEMALE(0x0002, "女"),
    UN_KNOW(0x0000, "未知");

    companion object {
        /**
         * Code 0 matches UN_KNOW directly, and an unknown code such as 7 also ends at UN_KNOW.
         */
        fun convert(code: Int): Gender {
            for (gender in Gender.values()) {
                if (gender.code == code) {
                    return gender
                }
            }
            return UN_KNOW
        }

        /**
         * Matching is exact string equality, so any text that is not a listed description yields
         * UN_KNOW.
         */
        fun convert(description: String): Gender {
            for (gender in Gender.values()) {
                if (gender.description == description) {
                    return gender
                }
            }
            return UN_KNOW
        }
    }

    override fun itemName(): String? {
        return description
    }

    override fun itemData(): Gender? {
        return this
    }
}
