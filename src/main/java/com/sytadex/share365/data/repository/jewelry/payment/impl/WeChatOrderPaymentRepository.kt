/*
 * Pays a jewelry order through WeChat, with the same steps as the KQ repository but a different
 * endpoint and client flow. payOrderByWeChat receives the payment form, the reply passes through
 * the parse transformer, and PaymentMapper's model drives Pay's wechat flow on the given Activity.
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
class WeChatOrderPaymentRepository
@Inject constructor(
        private val apiService: JewelryApiService,
        private val mapper: PaymentMapper
) : Repository(), JewelryOrderPaymentRepository {
    override fun payOrder(activity: Activity, token: String, orderId: String, money: String, payType: PayType, ip: String): Observable<PayResult> {
        return apiService.payOrderByWeChat(JewelryPaymentOrderForm(token, orderId, money, payType.code, ip))
                .compose(ParseTransformers.observableTransformer())
                .flatMap { Pay.with(activity).wechat(mapper.toModel(it.data())) }
    }
}
