/*
 * Declares adding a Product under a token, returning an untyped Observable.
 */
package com.sytadex.share365.data.repository.cart

import com.sytadex.share365.domain.model.cart.Product
import io.reactivex.Observable

interface AddProductRepository {

    fun add(token: String, product: Product): Observable<Any>
}
