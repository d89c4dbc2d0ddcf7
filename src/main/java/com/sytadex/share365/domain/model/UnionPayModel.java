/*
 * Serializable data for a bank card payment: order id, card id, order type and a separate code
 * field.
 */
package com.sytadex.share365.domain.model;

import java.io.Serializable;

public class UnionPayModel implements Serializable {
    /**
     * 订单id
     */
    public String orderId;
    /**
     * 卡id
     */
    public String cardId;
    public String code;

    public OrderType orderType;

    public UnionPayModel() {
        super();
    }

    /**
     * Leaves code null, so it has to be set on its own.
     */
    public UnionPayModel(OrderType orderType, String orderId, String cardId) {
        super();
        this.orderType = orderType;
        this.orderId = orderId;
        this.cardId = cardId;
    }
}
