/*
 * Unchecked error signalling an invalid login token; the exception handlers react to it by posting
 * a logout event.
 */
package com.sytadex.share365.data.exception;

public class TokenInvalidException extends RuntimeException {

    public TokenInvalidException(String message) {
        super(message);
    }
}
