/*
 * Collects profile items under one view-type string, in insertion order.
 */
package com.sytadex.share365.domain.model

data class ProfileItemGroup(val viewType: String,
                            val items: MutableList<ProfileItem> = mutableListOf()) {

    /**
     * Throws IndexOutOfBoundsException unless position is within 0 until items.size.
     */
    fun getItem(position: Int): ProfileItem {
        return this.items[position]
    }

    fun addItem(item: ProfileItem) {
        this.items.add(item)
    }

}
