/*
 * Gathers a rent order's item ids, amount, chit, order type and address id, all set after
 * construction, and maps them to the server's keys when built.
 */
package com.sytadex.share365.api.form.jewelry

import com.sytadex.share365.api.form.ShareForm

import okhttp3.RequestBody

class JewelryRentOrderForm(token: String) : ShareForm(token) {
    /**
     * One String, so several ids must be combined by the caller before sending.
     */
    var ids: String? = null
    var money: String? = null
    var chit: Double? = null
    var orderType: Int? = null
    var addressId: String? = null

    override fun build(): RequestBody {
        add("ids", ids)
        add("money", money)
        add("chit", chit)
        add("order_type", orderType)
        add("user_address_id", addressId)
        return super.build()
    }
}
