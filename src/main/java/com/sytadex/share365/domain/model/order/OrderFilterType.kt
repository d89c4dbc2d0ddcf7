/*
 * Maps each order-list filter to an array of OrderStatus codes. Every entry holds exactly one
 * code, so UNPAID yields [1].
 */
package com.sytadex.share365.domain.model.order

import java.io.Serializable

/**
 * OrderFilterType
 */
enum class OrderFilterType(val code : Array<Int>) : Serializable {

    UNPAID(arrayOf(OrderStatus.UNPAID.code)),
    PAID(arrayOf(OrderStatus.PAID.code)),
    TO_RECEIVE(arrayOf(OrderStatus.TO_RECEIVE.code)),
    /**
     * RETURNED holds RECEIVED's code, 4.
     */
    RETURNED(arrayOf(OrderStatus.RECEIVED.code)),
    PROCESSING(arrayOf(OrderStatus.PROCESSING.code)),
    FINISHED(arrayOf(OrderStatus.FINISHED.code)),
    REVIEW(arrayOf(OrderStatus.REVIEW.code))
}
