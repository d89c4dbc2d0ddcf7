/*
 * Serializable filter choices for statement lists, each pairing a numeric code with a label. Codes
 * 1 to 5 mirror the codes of StatementType.
 */
package com.sytadex.share365.domain.model

import com.sytadex.android.common.widget.rv.ListItem

import java.io.Serializable

enum class StatementFilterType(val code: Int, val description: String) : ListItem<StatementFilterType>, Serializable {
    RECHARGE(1, "充值"),
    COMMISSION(2, "佣金"),
    WITHDRAW(3, "提现"),
    POINTS(4, "积分"),
    BONUS(5, "分红");
    
    /**
     * A list shows the description as its label, and itemData hands back the constant itself when
     * it is selected.
     */
    override fun itemName(): String {
        return description
    }
    
    override fun itemData(): StatementFilterType {
        return this
    }
}
