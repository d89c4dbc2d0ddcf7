/*
 * Reports whether loading a product type's cart items succeeded, with an optional message.
 */
package com.sytadex.share365.event.cart

import com.sytadex.share365.domain.model.cart.ProductType

class ShoppingCartItemLoadEvent(var type:ProductType,
                                var isSuccess:Boolean = false, var message:String? = null) {

}
