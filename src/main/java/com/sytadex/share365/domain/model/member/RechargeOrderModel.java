package com.sytadex.share365.domain.model.member;

import com.sytadex.share365.domain.model.OrderType;
import com.sytadex.share365.domain.model.PayType;
import com.sytadex.share365.domain.model.UnionPayBankCard;

/**
 * 充值订单的信息
 */
public class RechargeOrderModel {
    /**
     * 支付方式
     */
    public PayType payType;
    /**
     * 用户ip地址
     */
    public String ip;
    /**
     * 用户选定的银联卡信息
     */
    public UnionPayBankCard bankcard;
    /**
     * 充值金额
     */
    public String price;
    /**
     * 订单类型
     */
    public OrderType orderType;

}
