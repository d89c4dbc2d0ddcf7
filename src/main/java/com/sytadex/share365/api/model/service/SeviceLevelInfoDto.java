/*
 * Holds one level as an int type code, a display name and a price kept as text, so the price is
 * not rounded here.
 */
package com.sytadex.share365.api.model.service;

/**
 * One level of service center that a user may apply for, with its price.
 */
public class SeviceLevelInfoDto {
    /**
     * This code reads 0 when it is never set.
     */
    private int type;
    private String name;
    private String money;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }
}
