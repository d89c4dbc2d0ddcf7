/*
 * Adds a robot rental to the cart: add packs the token, product id, rent time and amount into a
 * RobotRentForm, sends it through RobotApiService and returns the parsed reply as Observable<Any>.
 */
package com.sytadex.share365.data.repository.cart.impl

import com.sytadex.share365.api.form.goods.RobotRentForm
import com.sytadex.share365.api.service.RobotApiService
import com.sytadex.share365.data.repository.ParseTransformers
import com.sytadex.share365.data.repository.cart.AddProductRepository
import com.sytadex.share365.domain.model.cart.Product
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AddRobotRepository @Inject
constructor(private var apiService: RobotApiService) : AddProductRepository {

    override fun add(token: String, product: Product): Observable<Any> {
        // The argument order is token, id, rentTime, amount, so the rent time comes before the
        // amount here.
        val form = RobotRentForm(token, product.id, product.rentTime, product.amount)
        return apiService.addToCart(form).compose(ParseTransformers.observableTransformer())
    }
}
