/*
 * Payment methods, each with a numeric code and a display description.
 */
package com.sytadex.share365.domain.model;

public enum PayType {
    ALIPAY(1, "支付宝支付"),
    WECHAT(3, "微信支付"),
    UNION_KQ(8, "银联支付(快钱)"),
    UNION_MB(14, "银联支付(曼巴)"),
    BALANCE(15, "现金钱包"),
    J_PAY(11, ""),
    OFFLINE_TRANSFER(9, "线下转账"),
    PURE_POINTS(10, "积分支付"),
    EMPTY(-1, "");

    public final int code;
    public final String description;

    PayType(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Linear search over all constants. An unknown code, such as 2, yields EMPTY (code -1) rather
     * than null.
     */
    public static PayType convert(int code) {
        for (PayType payType : PayType.values()) {
            if (payType.code == code) return payType;
        }
        return EMPTY;
    }
}
