/*
 * The value Pay subscribers receive. It holds a status and an optional result string, which is
 * null when built with one argument. isSuccess is true only for SUCCESS.
 */
package com.sytadex.android.pay.entity;

public class PayResult {

    public PayStatus status;
    public String result;

    public PayResult(PayStatus status) {
        this(status, null);
    }

    public PayResult(PayStatus status, String result) {
        this.status = status;
        this.result = result;
    }

    public enum PayStatus {
        START, SUCCESS, CANCELED, FAILURE,
    }

    public boolean isSuccess() {
        return PayStatus.SUCCESS == status;
    }
}
