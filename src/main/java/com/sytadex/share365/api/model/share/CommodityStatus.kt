/*
 * Order statuses, each pairing a numeric code with a display label; CommodityFilterType reuses
 * every constant except UN_KNOW.
 */
package com.sytadex.share365.api.model.share

import java.io.Serializable

enum class CommodityStatus(
        val code: Int,
        val description: String) : Serializable {

    /**待付款*/
    UNPAID(1, "待付款"),
    /**已付款*/
    PAID(2, "已付款"),
    /**待收货*/
    RECEIVE(3, "待收货"),
    /**已完成*/
    COMPLETED(7, "已完成"),
    /**付款审核*/
    REVIEW(8, "付款审核"),
    /**未知*/
    UN_KNOW(-1, "")
}
