/*
 * Each fee kind owns one distinct bit, so any set of fees packs into a single Int and unpacks back
 * into a list. convert ORs the masks together and parse tests every mask against a packed value;
 * list widgets show the description as the item label.
 */
package com.sytadex.share365.domain.model

import com.sytadex.android.common.widget.rv.ListItem

import java.io.Serializable

/**
 * Description: 费用类型
 */
enum class FeeType(private val mask: Int, val description: String) : ListItem<FeeType>, Serializable {
    WATER_FEE(0x0001, "水费"),
    ELECTRICITY_FEE(0x0002, "电费"),
    GAS_FEE(0x0004, "燃气费"),
    INTERNET_FEE(0x0008, "宽带费"),
    PROPERTY_FEE(0x0010, "物业费"),
    HEATING_FEE(0x0020, "取暖费"),
    CABLE_FEE(0x0040, "有线电视费"),
    PARKING_FEE(0x0080, "停车费");

    companion object {
        /**
         * Null or empty input gives 0, and repeated entries do not change the result: [WATER_FEE,
         * GAS_FEE] gives 0x0001 or 0x0004 = 5.
         */
        fun convert(types: List<FeeType>?): Int {
            if (types == null || types.isEmpty()) {
                return 0
            }
            var rs = 0
            for (type in types) {
                rs = rs or type.mask
            }
            return rs
        }

        fun parse(value: Int): List<FeeType> {
            val types = ArrayList<FeeType>()
            // Zero or negative values give an empty list; otherwise the result follows declaration
            // order and ignores bits outside the eight masks, so 5 parses to [WATER_FEE, GAS_FEE].
            if (value <= 0) {
                return types
            }
            for (type in values()) {
                if ((type.mask and value) != 0) {
                    types.add(type)
                }
            }

            return types
        }
    }

    override fun itemName(): String? {
        return description
    }

    override fun itemData(): FeeType? {
        return this
    }
}
