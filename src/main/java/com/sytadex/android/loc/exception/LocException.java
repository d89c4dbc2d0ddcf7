/*
 * Unchecked exception carrying a location failure message to callbacks.
 */
package com.sytadex.android.loc.exception;

public class LocException extends RuntimeException {
    public LocException(String message) {
        super(message);
    }
}
