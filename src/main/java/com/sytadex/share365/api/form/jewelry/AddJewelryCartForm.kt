/*
 * Carries one cart addition: the token goes to the base form, and build adds the goods id,
 * quantity and specification under the server's keys, then returns the base build.
 */
package com.sytadex.share365.api.form.jewelry

import com.sytadex.share365.api.form.ShareForm

import okhttp3.RequestBody

class AddJewelryCartForm(token: String,
                         var goodsId: String?,
                         var amount: Int?,
                         var specification: String?) : ShareForm(token) {
    override fun build(): RequestBody {
        add("id", goodsId)
        add("num", amount)
        add("specification_id", specification)
        return super.build()
    }
}
