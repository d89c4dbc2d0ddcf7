/*
 * Holds one application as an id, two int codes, a remark, and the payee's name, bank, card number
 * and phone; setters store the values as given and getters return them.
 */
package com.sytadex.share365.api.model.service;

/**
 * The user's application for a service center: its level type, review status and the account to pay
 * to.
 */
public class ResultApplyDto {
    /**
     * The id is text, not a number.
     */
    private String id;
    /**
     * Type and status are int codes, and both read 0 when they are never set.
     */
    private int type;
    private int status;
    /**
     * The remark is null until it is set.
     */
    private String remark;
    private String name;
    private String bank;
    /**
     * The card number is kept as text, so all its digits and any leading zeros survive.
     */
    private String card_no;
    private String mobile;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
