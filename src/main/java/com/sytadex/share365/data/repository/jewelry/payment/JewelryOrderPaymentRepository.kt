/*
 * Contract for paying an existing jewelry order on one payment channel, using an Activity and
 * emitting the payment result.
 */
package com.sytadex.share365.data.repository.jewelry.payment

import android.app.Activity

import com.sytadex.android.pay.entity.PayResult
import com.sytadex.share365.domain.model.PayType

import io.reactivex.Observable

interface JewelryOrderPaymentRepository {
    fun payOrder(activity: Activity, token: String, orderId: String, money: String, payType: PayType, ip: String): Observable<PayResult>
}
