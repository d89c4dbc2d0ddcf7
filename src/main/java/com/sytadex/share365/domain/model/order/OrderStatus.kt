/*
 * Pairs each order status with a numeric code and display text. Codes skip 6, and UN_KNOW uses -1.
 */
package com.sytadex.share365.domain.model.order

import java.io.Serializable

/**
 * OrderStatus
 */
enum class OrderStatus(val code : Int, val description: String) : Serializable {

    UNPAID(1, "待付款"),
    PAID(2, "已付款"),
    TO_RECEIVE(3, "待收货"),
    RECEIVED(4, "已收货"),
    PROCESSING(5, "处理中"),
    FINISHED(7, "完成"),
    REVIEW(8, "付款审核"),
    UN_KNOW(-1, "");
}
