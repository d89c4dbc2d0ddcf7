/*
 * Handles navigation events for ShareWebView. It tells optional start and completed callbacks when
 * a page begins and finishes. Each URL the page is about to open goes to the registered widgets in
 * turn. The first widget that returns true ends the search, and the WebView does not load that
 * URL. If none does, the default handling lets it load.
 */
package com.sytadex.share365.ui.hybrid.view;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.sytadex.share365.ui.hybrid.view.actions.CompletedAction;
import com.sytadex.share365.ui.hybrid.view.actions.StartAction;
import com.sytadex.share365.ui.hybrid.view.widget.ShareWidget;

import java.util.ArrayList;
import java.util.List;

public class ShareWebViewClient extends WebViewClient {

    private StartAction startAction;
    private CompletedAction completedAction;
    /**
     * Widgets are asked in insertion order, and null entries are skipped.
     */
    private List<ShareWidget> widgets = new ArrayList<>();

    public void setStartAction(StartAction startAction) {
        this.startAction = startAction;
    }

    public void setCompletedAction(CompletedAction completedAction) {
        this.completedAction = completedAction;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);

        if (this.startAction != null) {
            startAction.onLoadStart();
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);

        if (completedAction != null) {
            completedAction.onCompleted();
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        // On API 21 and above the error goes to handleHttpError instead of the default handling.
        if (isLollipop()) {
            handleHttpError(view, request, errorResponse);
        } else {
            super.onReceivedHttpError(view, request, errorResponse);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Example: with the toast widget first, a URL whose path is /widget/toast returns true
        // here and the close-on-payment widget is never asked.
        for (ShareWidget widget : widgets) {
            if (widget == null) {
                continue;
            }
            boolean isHandled = widget.handle(view, url);
            if (isHandled) {
                return true;
            }
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    /**
     * The platform default for this overload hands request.getUrl().toString() to the String
     * overload above, so the widgets run on both paths.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return super.shouldOverrideUrlLoading(view, request);
    }

    public void addWidget(ShareWidget widget) {
        widgets.add(widget);
    }

    /**
     * True on API 21 (Lollipop) and above.
     */
    public boolean isLollipop() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void handleHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {

        Uri uri = request.getUrl();
        if (uri.toString().contains("favicon.ico")) {
            return;
        }
    }
}
