/*
 * Unchecked error raised when a response reports failure; carries the server's message and
 * optionally an underlying cause.
 */
package com.sytadex.share365.data.exception;

public class SystemException extends RuntimeException {

    public SystemException(String message) {
        super(message);
    }

    public SystemException(String message, Throwable cause) {
        super(message, cause);
    }
}
