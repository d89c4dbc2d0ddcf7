/*
 * Holds rent terms: the monthly rent, deposit and payment counts as strings, plus the fees
 * included in the rent. isEmpty checks that the required strings are filled, description formats
 * the deposit and payment terms, and includeFeesDescription joins the included fee labels for
 * display.
 */
package com.sytadex.share365.domain.model

import android.text.TextUtils

import java.io.Serializable

/**
 * Description: 房租
 */
data class HouseRent(
        var monthlyRent: String? = "",
        var includeFees: List<FeeType>? = null,
        var deposit: String? = "1",
        var pay: String? = "1",
        var payType: String? = null
) : Serializable {
    fun isEmpty(): Boolean {
        // TextUtils.isEmpty treats both null and "" as empty, so clearing any of the three fields
        // makes the whole rent empty.
        return TextUtils.isEmpty(monthlyRent) || TextUtils.isEmpty(deposit) || TextUtils.isEmpty(pay)
    }

    fun description(): String {
        // With deposit "1" and pay "3" this yields "押1付3"; it formats regardless of isEmpty.
        return String.format(DEPOSIT_PAY_FORMAT, deposit, pay)
    }

    fun includeFeesDescription(): String? {
        // Returns null rather than an empty string when no fees are included.
        if (includeFees == null || includeFees!!.isEmpty()) {
            return null
        }
        val builder = StringBuilder()
        with(includeFees!!) {
            for (index in 0..lastIndex) {
                val type = get(index)
                builder.append(type.description)
                // The separator goes only between entries, so [WATER_FEE, ELECTRICITY_FEE] gives
                // "水费, 电费" with nothing trailing.
                if (index < lastIndex) {
                    builder.append(", ")
                }
            }
        }
        return builder.toString()
    }

    companion object {
        const val DEPOSIT_PAY_FORMAT = "押%s付%s"
    }
}
