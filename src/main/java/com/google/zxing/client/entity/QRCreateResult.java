/*
 * Carries a generated QR bitmap and whether generation succeeded.
 */
package com.google.zxing.client.entity;

import android.graphics.Bitmap;

public class QRCreateResult {

    private boolean success;

    private Bitmap result;

    public QRCreateResult() {
        this(false, null);
    }

    public QRCreateResult(Bitmap bitmap) {
        // Success is simply bitmap != null, so a null bitmap yields a failed result.
        this(bitmap != null, bitmap);
    }

    public QRCreateResult(boolean success, Bitmap result) {
        this.success = success;
        this.result = result;
    }

    public boolean isSuccess() {
        return success;
    }

    public Bitmap getResult() {
        return result;
    }
}
