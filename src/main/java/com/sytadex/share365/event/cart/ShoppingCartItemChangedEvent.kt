/*
 * Reports the outcome of changing one cart item in a product type's cart; isSuccess defaults to
 * false.
 */
package com.sytadex.share365.event.cart

import com.sytadex.share365.domain.model.cart.CartItem
import com.sytadex.share365.domain.model.cart.ProductType

class ShoppingCartItemChangedEvent(var type:ProductType,
                                   var item: CartItem,
                                   var isSuccess:Boolean = false, var message:String? = null){
}
