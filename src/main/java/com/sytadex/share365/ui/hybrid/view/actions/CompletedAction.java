/*
 * Callback that ShareWebViewClient runs when a page finishes loading.
 */
package com.sytadex.share365.ui.hybrid.view.actions;

public interface CompletedAction {

    void onCompleted();
}
