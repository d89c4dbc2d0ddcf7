/*
 * Carries a PayResult over EventBus to Pay.onEventPay for a pending WeChat payment.
 */
package com.sytadex.android.pay.event;

import com.sytadex.android.pay.entity.PayResult;

public class PayEvent {

    private PayResult payResult;

    public PayEvent(PayResult payResult) {
        this.payResult = payResult;
    }

    public PayResult result() {
        return payResult;
    }

}
