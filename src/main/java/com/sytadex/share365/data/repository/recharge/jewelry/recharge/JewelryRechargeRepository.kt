/*
 * Starts a jewelry recharge. createOrder packs the token, pay type code, order type code, amount,
 * the ip() value and an optional bank card id into one RechargeForm, then sends it to the API call
 * that matches the pay type. Each branch passes the response through
 * ParseTransformers.observableTransformer before turning it into PayResult emissions. The balance
 * branch reports SUCCESS, the KQ and ManBa branches report START with a pay URL or an order id,
 * and the WeChat branch hands the mapped payment to Pay. Any other pay type completes without
 * emitting.
 */
package com.sytadex.share365.data.repository.recharge.jewelry.recharge

import android.app.Activity
import com.sytadex.android.pay.Pay
import com.sytadex.android.pay.entity.PayResult
import com.sytadex.share365.api.form.recharge.RechargeForm
import com.sytadex.share365.api.service.JewelryApiService
import com.sytadex.share365.data.mapper.PaymentMapper
import com.sytadex.share365.data.repository.ParseTransformers
import com.sytadex.share365.data.repository.Repository
import com.sytadex.share365.domain.model.OrderType
import com.sytadex.share365.domain.model.PayType
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class JewelryRechargeRepository @Inject constructor(
        private val apiService: JewelryApiService,
        private val paymentMapper: PaymentMapper
) : Repository() {
    fun createOrder(
            token: String,
            activity: Activity,
            orderType: OrderType,
            payType: PayType,
            amount: String,
            bankcardId: String?
    ): Observable<PayResult> {
        // bankcardId may be null and is passed into the form unchanged.
        val params = RechargeForm(
                token,
                payType.code,
                orderType.code,
                amount,
                ip(),
                bankcardId
        )
        // For example, PayType.UNION_KQ goes to rechargeByKQ and emits START carrying pay_url. An
        // unmatched type returns Observable.empty, so subscribers see only onComplete.
        return if (payType == PayType.BALANCE) {
            rechargeByBalance(params)
        } else if (payType == PayType.WECHAT) {
            rechargeByWeChat(activity, params)
        } else if (payType == PayType.UNION_KQ) {
            rechargeByKQ(params)
        } else if (payType == PayType.UNION_MB) {
            rechargeByManBa(params)
        } else {
            Observable.empty()
        }
    }

    private fun rechargeByWeChat(
            activity: Activity, params: RechargeForm
    ): Observable<PayResult> {
        return apiService.rechargeByWeChat(params)
                .compose(ParseTransformers.observableTransformer())
                .flatMap {
                    // flatMap forwards every PayResult that Pay's wechat Observable emits for this
                    // activity.
                    Pay.with(activity).wechat(paymentMapper.toModel(it.data()!!))
                }
    }

    private fun rechargeByKQ(params: RechargeForm): Observable<PayResult> {
        return apiService.rechargeByKQ(params)
                .compose(ParseTransformers.observableTransformer())
                .map {
                    PayResult(PayResult.PayStatus.START, it.data()!!.pay_url)
                }
    }

    private fun rechargeByManBa(params: RechargeForm): Observable<PayResult> {
        return apiService.rechargeByManBa(params)
                .compose(ParseTransformers.observableTransformer())
                .map {
                    // Unlike the KQ branch, START here carries the orderId, not a URL.
                    PayResult(PayResult.PayStatus.START, it.data()!!.orderId)
                }
    }

    private fun rechargeByBalance(params: RechargeForm): Observable<PayResult> {
        return apiService.rechargeByBalance(params)
                .compose(ParseTransformers.observableTransformer())
                .map {
                    // The payload is ignored; any item that reaches map after the parse
                    // transformer is reported as SUCCESS.
                    PayResult(PayResult.PayStatus.SUCCESS)
                }
    }
}
