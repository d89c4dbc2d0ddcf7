/*
 * Receives the 0 to 100 page load progress from ShareWebChromeClient.
 */
package com.sytadex.share365.ui.hybrid.view.actions;

public interface ProgressAction {

    void onProgress(int newProgress);
}
