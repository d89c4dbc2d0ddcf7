/*
 * Holds one flow entry as an int type code and three text fields, all passed through setters and
 * getters unchanged.
 */
package com.sytadex.share365.api.model.service;

/**
 * One entry of the service center's money flow (ServiceFlowType code).
 */
public class MoneyFlowDto {
    /**
     * The type code reads 0 when it is never set.
     */
    private int flow_type;
    private String mobile;
    /**
     * The amount and time are text, and nothing here parses or sums them.
     */
    private String money;
    private String time;

    public int getFlow_type() {
        return flow_type;
    }

    public void setFlow_type(int flow_type) {
        this.flow_type = flow_type;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
