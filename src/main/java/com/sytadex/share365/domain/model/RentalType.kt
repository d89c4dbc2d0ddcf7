/*
 * Rental categories, each with a numeric code and a label; list widgets show the label and get the
 * constant back, and convert maps a label or a code back to a constant.
 */
package com.sytadex.share365.domain.model

import com.sytadex.android.common.widget.rv.ListItem
import java.io.Serializable

enum class RentalType(private val code:Int, val description: String) : ListItem<RentalType>, Serializable {

    ENTIRE_RENT(1, "整租"),
    JOINT_RENT(2, "合租"),
    SHOP_RENT(3, "店铺"),
    OFFICE_RENT(4, "写字楼"),
    FACTORY_RENT(5, "厂房");

    override fun itemName(): String? {
        return description
    }

    override fun itemData(): RentalType? {
        return this
    }

    companion object {
        fun convert(name: String): RentalType? {
            // Needs an exact label match; unknown input gives null rather than an exception.
            return values().firstOrNull { it.description == name }
        }

        fun convert(code: Int): RentalType? {
            return values().firstOrNull { it.code == code }
        }
    }
}
