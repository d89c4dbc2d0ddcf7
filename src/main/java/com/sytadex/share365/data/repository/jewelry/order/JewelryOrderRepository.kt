/*
 * Places a jewelry rental order. addOrder first fetches the current user's info through the
 * service-center API and maps it to a JewelryUser. It then builds the rent-order form from the
 * cart's OrderInfo and that user, posts the form with the jewelry API, and maps the reply's data
 * to an AddOrderResult. Both network replies pass through the shared parse transformer before
 * their data is mapped. The user call must come first because the form's chit and money depend on
 * the user's chit balance.
 */
package com.sytadex.share365.data.repository.jewelry.order

import com.sytadex.share365.api.form.jewelry.JewelryRentOrderForm
import com.sytadex.share365.api.service.JewelryApiService
import com.sytadex.share365.api.service.ServiceCenterApiService
import com.sytadex.share365.data.mapper.JewelryOrderMapper
import com.sytadex.share365.data.mapper.JewelryUserMapper
import com.sytadex.share365.data.repository.ParseTransformers
import com.sytadex.share365.data.repository.Repository
import com.sytadex.share365.domain.model.cart.AddOrderResult
import com.sytadex.share365.domain.model.cart.OrderInfo
import com.sytadex.share365.domain.model.share.JewelryUser

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class JewelryOrderRepository
@Inject constructor(
        private val apiService: JewelryApiService,
        private val mapper: JewelryOrderMapper,
        private val serviceCenterApiService: ServiceCenterApiService,
        private val jewelryUserMapper: JewelryUserMapper
) : Repository() {
    fun addOrder(token: String, orderInfo: OrderInfo): Observable<AddOrderResult> = jewelryUser(token)
            .map { buildForm(token, orderInfo, it) }
            .flatMap { apiService.addOrder(it) }
            .compose(ParseTransformers.observableTransformer())
            .map { mapper.toModel(it.data()) }

    fun jewelryUser(token: String): Observable<JewelryUser> = serviceCenterApiService.asyncShareUserInfo(token)
            .compose(ParseTransformers.observableTransformer())
            .map { jewelryUserMapper.toModel(it.data()) }

    private fun buildForm(token: String, orderInfo: OrderInfo, user: JewelryUser): JewelryRentOrderForm {
        val form = JewelryRentOrderForm(token)
        // The applied chit is capped by what the user actually holds
        val minChit = minOf(orderInfo.chit, user.chit ?: 0.0)
        // Example: total 100.0, requested chit 30.0 and user chit 20.0 give minChit 20.0 and money
        // "80.0". A null user chit makes minChit at most 0.0, and a chit above the total floors
        // money at "0.0".
        form.money = maxOf(orderInfo.total - minChit, 0.0).toString()
        form.addressId = orderInfo.address?.id
        form.ids = buildIds(orderInfo.items)
        form.orderType = orderInfo.buyingWay?.code
        form.chit = minChit
        return form
    }
}
