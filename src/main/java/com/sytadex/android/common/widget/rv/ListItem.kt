/*
 * Only itemName is required; selection, index and data default to no-ops.
 */
package com.sytadex.android.common.widget.rv

/**
 * ListItem
 */
interface ListItem<T> {
    fun setSelected(selected: Boolean) {
    }

    fun isSelected(): Boolean = false

    fun itemName(): String?
    fun itemIndex(): Int = 0
    fun itemData(): T? = null
}
