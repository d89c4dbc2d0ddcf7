/*
 * Bank card model shown in lists by its number, with its identity taken from its id alone.
 */
package com.sytadex.share365.domain.model

import com.sytadex.android.common.widget.rv.ListItem

import java.io.Serializable

data class UnionPayBankCard(
        val id: String,
        val bank: String,
        val icon: String?,
        val number: String
) : ListItem<UnionPayBankCard>, Serializable {
    
    /**
     * Equality ignores bank, icon and number, so two cards with the same id are equal even if
     * their numbers differ.
     */
    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }
        if (other !is UnionPayBankCard) {
            return false
        }
        return id == other.id
    }

    /**
     * Hashes only the id, which keeps it consistent with equals.
     */
    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun itemName(): String {
        return number
    }
}
