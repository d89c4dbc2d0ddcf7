/*
 * Describes paying an order: build adds the order id, amount, payment type and client IP under the
 * server's keys, then returns what the base form builds.
 */
package com.sytadex.share365.api.form.jewelry

import com.sytadex.share365.api.form.ShareForm

import okhttp3.RequestBody

class JewelryPaymentOrderForm(token: String,
                              var orderId: String?,
                              var money: String?,
                              var payType: Int?,
                              var ip: String?
): ShareForm(token) {
    override fun build(): RequestBody {
        add("id", orderId)
        add("money", money)
        add("pay_type", payType)
        add("remote_ip", ip)
        return super.build()
    }
}
