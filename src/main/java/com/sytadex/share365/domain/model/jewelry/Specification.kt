/*
 * Represents a selectable product option for list display, backing the selection state with a
 * private flag.
 */
package com.sytadex.share365.domain.model.jewelry

import com.sytadex.android.common.widget.rv.ListItem

import java.io.Serializable

@Deprecated("old")
data class Specification(
    var id: String? = null,
    var name: String? = null,
    var price: String? = null,
    var store: String? = null
) : ListItem<Specification>, Serializable {

    /**
     * Because it is declared outside the constructor, selection is left out of equals, hashCode,
     * copy and toString, and a copy starts unselected.
     */
    private var isSelected: Boolean = false

    override fun isSelected(): Boolean {
        return isSelected
    }

    override fun setSelected(isSelected: Boolean) {
        this.isSelected = isSelected
    }

    /**
     * The list label is the name, which is null when no name was set.
     */
    override fun itemName(): String? = name
}
