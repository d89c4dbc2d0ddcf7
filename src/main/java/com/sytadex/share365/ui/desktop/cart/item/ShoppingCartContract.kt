/*
 * Splits the cart screen into a Presenter, which loads and edits cart items, and a View, which
 * receives items, status and errors. The View also supplies its LifecycleOwner, so observers
 * registered on its behalf stop with its lifecycle.
 */
package com.sytadex.share365.ui.desktop.cart.item

import android.arch.lifecycle.LifecycleOwner
import com.sytadex.android.common.ILoView
import com.sytadex.share365.domain.model.cart.CartItem
import com.sytadex.share365.domain.model.cart.CartModel
import com.sytadex.share365.ui.desktop.cart.ShoppingCartStatus

interface ShoppingCartContract {
    interface Presenter {
        fun loadCartItems()

        fun switchEditStatus()

        fun switchSelectAll()

        fun deleteSelected()

        fun select(item: CartItem)

        fun delete(item: CartItem)

        fun changeAmount(item: CartItem, amount: Int)
    }

    interface View : ILoView {
        fun lifecycleOwner(): LifecycleOwner

        fun setCartStatus(status: ShoppingCartStatus)

        fun setCartItems(model: CartModel?)

        fun showCartError(message: String?)
    }
}
