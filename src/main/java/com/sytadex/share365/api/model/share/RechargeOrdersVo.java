/*
 * Plain mutable holder of one recharge entry with five string fields, each null until set. Amount
 * and time are kept as text exactly as given, so nothing here checks their format, and any sum or
 * date comparison needs parsing first.
 */
package com.sytadex.share365.api.model.share;

/**
 * One member recharge order.
 */
public class RechargeOrdersVo {
    private String trade_no;
    private String desc;
    private String photo;
    private String money;
    private String time;

    public String getTrade_no() {
        return trade_no;
    }

    public void setTrade_no(String trade_no) {
        this.trade_no = trade_no;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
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
