/*
 * Holds the transfer details as six text fields that the setters fill and the getters return
 * unchanged.
 */
package com.sytadex.share365.api.model.order;

/**
 * The bank transfer that pays an order: the account to pay to, the amount and the order number.
 */
public class PayInfoDto {
    private String trade_no;
    private String name;
    private String bank;
    /**
     * The card number stays text, so every digit and any leading zero is kept, which an int or a
     * long could lose.
     */
    private String card_no;
    /**
     * The amount is text, so no rounding happens here, and any sum or comparison needs it parsed
     * first.
     */
    private String money;
    private String mobile;

    public String getTrade_no() {
        return trade_no;
    }

    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getCard_no() {
        return card_no;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
