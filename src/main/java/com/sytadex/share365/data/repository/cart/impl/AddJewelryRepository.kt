/*
 * Adds a jewelry product to the cart: add turns the token and product into an AddJewelryCartForm,
 * posts it through JewelryApiService and runs the reply through the shared parse transformer.
 */
package com.sytadex.share365.data.repository.cart.impl

import com.sytadex.share365.api.form.jewelry.AddJewelryCartForm
import com.sytadex.share365.api.service.JewelryApiService
import com.sytadex.share365.data.repository.ParseTransformers
import com.sytadex.share365.data.repository.cart.AddProductRepository
import com.sytadex.share365.domain.model.cart.Product
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AddJewelryRepository @Inject
constructor(private var apiService: JewelryApiService) : AddProductRepository {

    override fun add(token: String, product: Product): Observable<Any> {
        // buildForm runs when add is called, before anyone subscribes, so the product fields are
        // read at call time.
        return apiService.addToCart(buildForm(token, product)).compose(ParseTransformers.observableTransformer())
    }

    private fun buildForm(token: String, product: Product): AddJewelryCartForm {
        // Only id, amount and specification are sent; any other product fields do not reach the
        // request.
        return AddJewelryCartForm(token, product.id, product.amount, product.specification)
    }
}
