/*
 * Contract for shopping cart state: read-only flags and totals describe the items and their
 * selection, a mutable product type and status sit alongside, and the methods load, select, add,
 * modify and remove items.
 */
package com.sytadex.share365.ui.desktop.cart

import com.sytadex.share365.domain.model.cart.CartItem
import com.sytadex.share365.domain.model.cart.CartModel
import com.sytadex.share365.domain.model.cart.Product
import com.sytadex.share365.domain.model.cart.ProductType

interface IShoppingCart {
    val isLogin: Boolean
    val isEmpty: Boolean
    val isSelectedNone: Boolean
    val showEdit: Boolean
    val isSelectedAll: Boolean
    val size: Int
    val amount: Int
    val total: Double
    val selectedItems: List<CartItem>
    val refreshable: Boolean

    /**
     * Implementations that do not override this getter return CartModel.EMPTY.
     */
    val model: CartModel
        get() = CartModel.EMPTY

    var type: ProductType
    var status: ShoppingCartStatus

    fun resetStatus(): ShoppingCartStatus
    fun select(item: CartItem)
    fun switchSelectAll()
    fun switchEditStatus(): ShoppingCartStatus
    fun loadItems()
    fun remove(item: CartItem)
    fun remove(items: List<CartItem>)
    fun add(product: Product)
    fun modify(item: CartItem, amount: Int)
    fun deleteSelected()
}
