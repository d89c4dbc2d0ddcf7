/*
 * Fixed set of order and membership kinds, each with a numeric code and a display description,
 * some of them empty.
 */
package com.sytadex.share365.domain.model;

import java.io.Serializable;

/**
 * 订单支付时的会员类型
 */
public enum OrderType implements Serializable {
    /**
     * Codes repeat across constants: 1 is used by JEWELRY_MEMBER_1, BALANCE and MEMBER_CONSUMER. A
     * code alone cannot pick one constant, so compare the constants themselves.
     */
    JEWELRY_ORDER(110, ""),
    ROBOT_ORDER(120, ""),
    JEWELRY_MEMBER_1(1, "黄钻会员"),
    JEWELRY_MEMBER_2(2, "红钻会员"),
    JEWELRY_MEMBER_3(3, "蓝钻会员"),
    BALANCE(1, ""),
    MEMBER_CONSUMER(1, "上帝会员年卡"),
    MEMBER_PROVIDER(2, "天使会员年卡"),
    //购买代理时的会员类型
    AGENCY_1(3, "成为一级代理"),
    AGENCY_2(4, "成为二级代理"),
    AGENCY_3(5, "成为三级代理"),
    //预充代理时的会员类型
    BEFORE_AGENT_1(6, "预充一级代理"),
    BEFORE_AGENT_2(7, "预充二级代理"),
    BEFORE_AGENT_3(8, "预充三级代理");

    public final int code;
    public final String description;

    OrderType(int code, String description) {
        this.code = code;
        this.description = description;
    }

    @Deprecated
    public boolean isJewelry() {
        return this == JEWELRY_MEMBER_1 || this == JEWELRY_MEMBER_2 || this == JEWELRY_MEMBER_3;
    }
}
