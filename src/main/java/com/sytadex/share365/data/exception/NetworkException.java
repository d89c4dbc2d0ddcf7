/*
 * Unchecked error whose message is shown to the user for network-level request failures.
 */
package com.sytadex.share365.data.exception;

public class NetworkException extends RuntimeException {

    public NetworkException(String message) {
        super(message);
    }
}
