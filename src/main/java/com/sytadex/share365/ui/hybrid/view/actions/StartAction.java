/*
 * Callback that ShareWebViewClient runs when a page starts loading.
 */
package com.sytadex.share365.ui.hybrid.view.actions;

public interface StartAction {

    void onLoadStart();
}
