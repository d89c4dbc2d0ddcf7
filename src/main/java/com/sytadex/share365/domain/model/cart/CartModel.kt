/*
 * Holds an optional list of cart items and derives the count, the selected subset, a select-all
 * flag and sums over the selected items only. A null list counts as empty, though selectedItems
 * then returns null.
 */
package com.sytadex.share365.domain.model.cart

class CartModel(var items: MutableList<CartItem>? = null) {

    val size: Int
        get() = items?.size ?: 0

    val selectedItems: List<CartItem>?
        get() = items?.filter { it.isSelected }

    fun isEmpty() = items.isNullOrEmpty()

    val isSelectedEmpty: Boolean
        get() = selectedItems.isNullOrEmpty()

    /**
     * Reads true only for a non-empty list where every item is selected. Setting it writes the
     * value to every item and does nothing when the list is empty.
     */
    var isSelectedAll: Boolean
        get() {
            if (isEmpty()) return false
            for (value in items!!) {
                if (!value.isSelected) return false
            }
            return true
        }
        set(value) {
            if (isEmpty()) return
            for (it in items!!) {
                it.isSelected = value
            }
        }

    val amount: Int
        get() {
            if (isSelectedEmpty) return 0
            var result = 0
            for (value in selectedItems!!) {
                // A null amount adds 0, so selected amounts 2, null and 3 give 5.
                result += value.amount ?: 0
            }
            return result
        }

    val total: Double
        get() {
            if (isSelectedEmpty) return 0.0
            var result = 0.0
            for (value in selectedItems!!) {
                result += value.total
            }
            return result
        }

    fun find(id: String?): CartItem? {
        if (id == null || isEmpty()) return null
        // Returns the first match, so a later item with the same id is never found.
        for (item in items!!) if (item.id == id) return item
        return null
    }

    companion object {
        val EMPTY = CartModel()
    }

}
