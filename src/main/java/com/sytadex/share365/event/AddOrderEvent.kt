/*
 * Carries a list of cart items for an order; the list defaults to null.
 */
package com.sytadex.share365.event

import com.sytadex.share365.domain.model.cart.CartItem

class AddOrderEvent(
    var items: List<CartItem>? = null
)
