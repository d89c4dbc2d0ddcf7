/*
 * Holds a shopping order's payment choice, client IP, UnionPay card, recipient, address, phone,
 * time, goods id and pledge, and derives a payment label from them.
 */
package com.sytadex.share365.domain.model.mall;

import com.sytadex.share365.domain.model.PayType;
import com.sytadex.share365.domain.model.UnionPayBankCard;

/**
 * 购物的订单信息
 */
public class GoodOrderModel {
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
     * 收件人
     */
    public String recipients;
    /**
     * 地址
     */
    public String address;
    /**
     * 收件人的联系方式
     */
    public String phone;
    /**
     * 时间
     */
    public int time;
    /**
     * 商品Id
     */
    public String goodsId;
    /**
     * 保证金数量
     */
    public double pledge;

    /**
     * Returns an empty string when no pay type is set; for UNION_MB the card's bank is appended
     * after a hyphen, so 'A' and 'B' give 'A-B'.
     */
    public String description() {
        if (payType == null) return "";
        return payType == PayType.UNION_MB ? String.format("%s-%s", payType.description, bankcard.getBank()) : payType.description;
    }
}
