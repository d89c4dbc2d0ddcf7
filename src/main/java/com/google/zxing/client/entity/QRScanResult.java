/*
 * Carries one scan outcome in three fields that have no setters, so they are fixed once built. The
 * one-argument constructor derives success from the text: QRScanResult("abc") is a success, and
 * QRScanResult(null) is a failure with a null message.
 */
package com.google.zxing.client.entity;

/**
 * The outcome of one scan, posted on the default EventBus by the scan screen. If success is true,
 * result holds the decoded text; otherwise message says why there is none.
 */
public class QRScanResult {

    private boolean success;

    private String result;

    private String message;

    /**
     * A null text counts as failure.
     */
    public QRScanResult(String result) {
        this(result != null, result, null);
    }

    /**
     * Stores the three values unchecked, so success and result are not checked against each other.
     */
    public QRScanResult(boolean success, String result, String message) {
        this.success = success;
        this.result = result;
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }
}
