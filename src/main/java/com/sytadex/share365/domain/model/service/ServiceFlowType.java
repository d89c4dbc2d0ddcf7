/*
 * Lists the kinds of service-center ledger entry, with codes 30, 31, 32 and 38, plus EMPTY for
 * codes that match none.
 */
package com.sytadex.share365.domain.model.service;

/**
 * 服务中心流水类型
 */
public enum ServiceFlowType {
    RECHARGE(30, "充值"),
    REBATE(31, "佣金"),
    ACTIVE(32, "支付"),
    WITHDRAW(38, "提现"),
    EMPTY(-1, "");

    ServiceFlowType(int code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Looks up a constant by a linear scan of its code, so convert(33) falls through to EMPTY.
     */
    public static ServiceFlowType convert(int code) {
        for (ServiceFlowType t : ServiceFlowType.values()) {
            if (t.code == code)
                return t;
        }
        return EMPTY;
    }

    public final int code; //业绩分类
    public final String description; //描述
}
