/*
 * Statement categories, each carrying a numeric code and an icon resource id for display.
 */
package com.sytadex.share365.domain.model

import com.sytadex.share365.R

import java.io.Serializable

enum class StatementType(val code: Int, val icon: Int, val description: String) : Serializable {
    RECHARGE(1, R.mipmap.ic_consume, ""),
    COMMISSION(2, R.mipmap.ic_commision, ""),
    WITHDRAW(3, R.mipmap.ic_withdraw, ""),
    POINTS(4, R.mipmap.ic_score, ""),
    /**
     * BONUS takes its icon from drawable, while the other four take theirs from mipmap.
     */
    BONUS(5, R.drawable.icon_dividends, "")
}
