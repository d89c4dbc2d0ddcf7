/*
 * Reports the outcome of adding to one product type's cart, with an optional message.
 */
package com.sytadex.share365.event.cart

import com.sytadex.share365.domain.model.cart.ProductType

class ShoppingCartItemAddedEvent(var type:ProductType,
                                 var isSuccess:Boolean = false, var message:String? = null){
}
