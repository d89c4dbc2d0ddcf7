package com.sytadex.share365.api.model.share

import java.io.Serializable

/**
 * 商品筛选筛选类型
 */
enum class CommodityFilterType(
        val code: Int,
        val description: String,
        val operationCode: Int): Serializable {
    /**待付款*/
    UNPAID(CommodityStatus.UNPAID.code, CommodityStatus.UNPAID.description, 1),
    /**已付款*/
    PAID(CommodityStatus.PAID.code, CommodityStatus.PAID.description, 2),
    /**待收货*/
    RECEIVE(CommodityStatus.RECEIVE.code, CommodityStatus.RECEIVE.description, 3),
    /**已完成*/
    COMPLETED(CommodityStatus.COMPLETED.code, CommodityStatus.COMPLETED.description, 7),
    /**付款审核*/
    REVIEW(CommodityStatus.REVIEW.code, CommodityStatus.REVIEW.description, 8);

}
