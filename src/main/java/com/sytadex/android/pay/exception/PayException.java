/*
 * Unchecked error that Pay emits when Alipay returns no result.
 */
package com.sytadex.android.pay.exception;

public class PayException extends RuntimeException {
    public PayException(String s) {
        super(s);
    }
}
