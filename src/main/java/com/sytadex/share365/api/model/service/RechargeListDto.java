/*
 * Holds one recharge order as an id, an order number, an int status, a remark, an amount and a
 * creation time, each stored and returned as given.
 */
package com.sytadex.share365.api.model.service;

/**
 * One electronic-coin recharge order of the service center.
 */
public class RechargeListDto {
    private String id;
    private String trade_no;
    /**
     * The status is an int code that reads 0 when unset, so a missing status looks the same as
     * code 0.
     */
    private int status;
    private String remark;
    /**
     * The amount stays text, so nothing is rounded before it is displayed.
     */
    private String money;
    private String created_at;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTrade_no() {
        return trade_no;
    }

    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }
}
