/*
 * An RxJava predicate that passes only cart item lists holding at least one item.
 */
package com.sytadex.share365.data.repository.cart

import com.sytadex.share365.domain.model.cart.CartItem
import io.reactivex.functions.Predicate

object NonEmptyCartPredicate : Predicate<List<CartItem>> {
    override fun test(it: List<CartItem>): Boolean {
        return it.isNotEmpty()
    }
}
