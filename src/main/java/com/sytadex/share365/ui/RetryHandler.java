/*
 * Single-method contract letting a caller ask its owner to retry.
 */
package com.sytadex.share365.ui;

public interface RetryHandler {

    void retry();
}
