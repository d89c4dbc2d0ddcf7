/*
 * Passes page load progress from the WebView to an optional ProgressAction. The JavaScript alert,
 * confirm and prompt hooks keep the default behaviour by calling through to super.
 */
package com.sytadex.share365.ui.hybrid.view;

import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.sytadex.share365.ui.hybrid.view.actions.ProgressAction;

public class ShareWebChromeClient extends WebChromeClient {

    /**
     * Stays null until setProgressAction is called, and progress events before then are dropped.
     */
    private ProgressAction progressAction;

    public void setProgressAction(ProgressAction progressAction) {
        this.progressAction = progressAction;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);

        if (progressAction != null) {
            // newProgress is the WebView's 0 to 100 value, passed on unchanged.
            progressAction.onProgress(newProgress);
        }
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        return super.onJsAlert(view, url, message, result);
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        return super.onJsConfirm(view, url, message, result);
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        return super.onJsPrompt(view, url, message, defaultValue, result);
    }
}
