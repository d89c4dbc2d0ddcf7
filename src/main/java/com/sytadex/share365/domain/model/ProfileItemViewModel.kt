/*
 * Holds the ordered groups of profile rows and maps flat positions across them.
 */
package com.sytadex.share365.domain.model

data class ProfileItemViewModel(val groups: MutableList<ProfileItemGroup> = mutableListOf()) {
    fun itemCount(): Int {
        // Sums every group's items, matching the flat positions that getItem accepts.
        return this.groups.sumOf { it.items.size }
    }

    // Resolves a flat position across all groups to the matching item.
    fun getItem(position: Int): ProfileItem? {
        var tmp = position
        for (group in this.groups) {
            // With group sizes 2 and 3, position 3 skips the first group, leaving tmp 1, which is
            // the second group's item at index 1.
            if (tmp < group.items.size) {
                return group.getItem(tmp)
            } else {
                tmp = tmp - group.items.size
            }
        }
        // Reached when position is at least itemCount().
        return null
    }

    fun addGroup(group: ProfileItemGroup) {
        this.groups.add(group)
    }
}
