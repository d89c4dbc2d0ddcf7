/*
 * Carries the order type that a UnionPay payment belongs to, set at construction.
 */
package com.sytadex.share365.event;

import com.sytadex.share365.domain.model.OrderType;

/**
 * 银联支付事件
 */
public class UnionPayEvent {
    /**
     * 订单类型
     */
    public OrderType orderType;

    public UnionPayEvent(OrderType orderType) {
        this.orderType = orderType;
    }
}
