/*
 * Pays a jewelry order over the KQ channel. payOrder posts the order id, amount, pay-type code and
 * client IP to the jewelry API. It runs the reply through the shared parse transformer, maps its
 * data with PaymentMapper, and hands the result to the Pay library's kq flow on the given
 * Activity.
 */
package com.sytadex.share365.data.repository.jewelry.payment.impl

import android.app.Activity

import com.sytadex.android.pay.Pay
import com.sytadex.android.pay.entity.PayResult
import com.sytadex.share365.api.form.jewelry.JewelryPaymentOrderForm
import com.sytadex.share365.api.service.JewelryApiService
import com.sytadex.share365.data.mapper.PaymentMapper
import com.sytadex.share365.data.repository.ParseTransformers
import com.sytadex.share365.data.repository.Repository
import com.sytadex.share365.data.repository.jewelry.payment.JewelryOrderPaymentRepository
import com.sytadex.share365.domain.model.PayType

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class KQOrderPaymentRepository
@Inject constructor(
        private val apiService: JewelryApiService,
        private val mapper: PaymentMapper
) : Repository(), JewelryOrderPaymentRepository {
    override fun payOrder(activity: Activity, token: String, orderId: String, money: String, payType: PayType, ip: String): Observable<PayResult> {
        return apiService.payOrderByKQ(JewelryPaymentOrderForm(token, orderId, money, payType.code, ip))
                .compose(ParseTransformers.observableTransformer())
                .flatMap { Pay.with(activity).kq(mapper.toModel(it.data())) }
    }
}
