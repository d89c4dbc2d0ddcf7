/*
 * Wraps the cart items for one order together with an address, a distribution and a buying way.
 * Quantity, total and chit are summed over every item, not only selected ones. check reports
 * whether the address and the buying way are set.
 */
package com.sytadex.share365.domain.model.cart

import com.sytadex.share365.domain.model.FormState
import com.sytadex.share365.domain.model.address.AddressModel
import java.io.Serializable

class OrderInfo : Serializable {

    var items: MutableList<CartItem>
    var address: AddressModel? = null
    var distribution: String? = null
    var buyingWay: BuyingWay? = null

    constructor(items: MutableList<CartItem>) {
        this.items = items
    }

    val amount: Int
        get() {
            var result = 0
            for (item in items) {
                result += item.amount ?: 0
            }
            return result
        }

    val total: Double
        get() {
            var result = 0.0
            for (item in items) {
                result += item.total
            }
            return result
        }

    val chit: Double
        get() {
            var result = 0.0
            for (item in this.items) {
                // Chit is weighted by quantity: amount 3 with chit 1.5 adds 4.5, and a null amount
                // or chit counts as 0.
                result += (item.amount ?: 0) * (item.chit ?: 0.0)
            }
            return result
        }

    val check: FormState
        get() {
            val state = FormState()
            // The address is checked first, so when both are missing only the address message is
            // returned. Distribution is never checked.
            if (address == null) {
                return state.setChecked(false).setMessage("请选择收货地址")
            }
            if (buyingWay == null) {
                return state.setChecked(false).setMessage("请选择购买方式")
            }
            return state.setChecked(true)
        }

}
