/*
 * Unchecked error that carries a failed scan's message to Rx subscribers.
 */
package com.google.zxing.client.exception;

public class QRScanException extends RuntimeException {

    public QRScanException(String message) {
        super(message);
    }

}
