package com.sytadex.share365.domain.model.order;

import com.sytadex.share365.domain.model.PayType;

/**
 * 订单支付的信息
 */

public class OrderPaymentModel {
    /**
     * 支付方式
     */
    public PayType payType;
    /**
     * 订单详情
     */
    public Order order;
    /**
     * 用户ip地址
     */
    public String ip;
}
