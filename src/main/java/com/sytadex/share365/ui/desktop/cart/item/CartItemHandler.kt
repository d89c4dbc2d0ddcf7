/*
 * Callbacks the cart list raises for login, selecting, deleting, changing quantity and buying.
 */
package com.sytadex.share365.ui.desktop.cart.item

import com.sytadex.share365.domain.model.cart.CartItem

interface CartItemHandler {
    fun onLogin()
    fun onSelectItem(item: CartItem)
    fun onItemOption(item: CartItem)
    fun onChangeAmount(item: CartItem, amount: Int)
    fun onBuy()
}
