/*
 * Mutable pairing of a payment method with an integer resource id; resId is 0 and payType null
 * until set.
 */
package com.sytadex.share365.domain.model;

public class PayTypeModel {
    private PayType payType;
    private int resId;

    public PayType getPayType() {
        return payType;
    }

    public void setPayType(PayType payType) {
        this.payType = payType;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }
}
