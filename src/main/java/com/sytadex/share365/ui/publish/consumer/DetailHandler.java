/*
 * Callback with a single method, usable as a lambda target.
 */
package com.sytadex.share365.ui.publish.consumer;

public interface DetailHandler {
    void onPersonalDetail();
}
