package com.sytadex.share365.domain.model.cart

/**
 * The products that the order confirmation receives are the cart's items (UriRouter.confirmOrder
 * hands on an ArrayList<CartItem>): ShoppingProduct is their other name.
 */
typealias ShoppingProduct = CartItem
