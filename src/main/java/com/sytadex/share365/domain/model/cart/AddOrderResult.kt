/*
 * Serializable result of adding an order, carrying its id, money amount, a payment-needed flag and
 * card, name, bank and phone fields, all defaulting to null.
 */
package com.sytadex.share365.domain.model.cart

import java.io.Serializable

data class AddOrderResult(var orderId: String? = null,
                     var money: String? = null,
                     var isNeedPay: Boolean? = null,
                     var platformCardId: String? = null,
                     var name: String? = null,
                     var cardNo: String? = null,
                     var bank: String? = null,
                     var phone: String? = null) : Serializable
