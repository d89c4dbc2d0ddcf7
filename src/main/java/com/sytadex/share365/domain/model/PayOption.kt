/*
 * List item pairing a pay type with an icon; its item name is the pay type's description.
 */
package com.sytadex.share365.domain.model

import com.sytadex.android.common.widget.rv.ListItem

class PayOption(val payType: PayType, val icon: Int) : ListItem<PayType> {
    override fun itemName(): String {
        return payType.description
    }

    /**
     * Private flag, false until setSelected changes it.
     */
    private var isSelected: Boolean = false

    override fun isSelected(): Boolean {
        return isSelected
    }

    override fun setSelected(isSelected: Boolean) {
        this.isSelected = isSelected
    }
}
