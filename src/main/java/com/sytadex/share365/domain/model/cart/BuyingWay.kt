/*
 * Serializable enum of ways to obtain goods, each with a numeric code and a label.
 */
package com.sytadex.share365.domain.model.cart

import java.io.Serializable

enum class BuyingWay(var code: Int,
                     var description: String) : Serializable {
    BUY(1, "购买商品"), RENT(2, "换戴商品"), APPLY_ACTIVE(3, "申请激活")
}
