/*
 * A WebView with fixed settings and its own chrome and page clients, which routes each URL it is
 * about to open through a list of widgets. Every constructor ends in init. init applies the
 * settings, installs the two clients, then registers the toast widget and after it the
 * post-payment close widget. addWidget appends to that same list, so the two built-in widgets are
 * asked before any widget added later.
 */
package com.sytadex.share365.ui.hybrid.view;

import android.content.Context;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.sytadex.share365.ui.hybrid.view.widget.AfterKQPayWidget;
import com.sytadex.share365.ui.hybrid.view.widget.ShareWidget;
import com.sytadex.share365.ui.hybrid.view.widget.ToastWidget;

public class ShareWebView extends WebView {

    private ShareWebChromeClient webChromeClient;
    private ShareWebViewClient webViewClient;

    public ShareWebView(Context context) {
        super(context);
        init(context, null);
    }

    public ShareWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ShareWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ShareWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        initSettings();

        // The clients must exist before the addWidget calls below, since addWidget forwards to
        // webViewClient.
        webChromeClient = new ShareWebChromeClient();
        webViewClient = new ShareWebViewClient();

        setWebChromeClient(webChromeClient);
        setWebViewClient(webViewClient);

        // 添加widget
        addWidget(new ToastWidget());

        // 快钱支付完成后关闭页面
        addWidget(new AfterKQPayWidget());
    }

    private void initSettings() {
        WebSettings webSettings = getSettings();
        webSettings.setDefaultTextEncodingName("UTF-8");
        webSettings.setSupportZoom(true);
        // Fixed at 100 percent so the system font size setting does not scale the page text.
        webSettings.setTextZoom(100);
        webSettings.setBuiltInZoomControls(false);
        // Neither the HTTP cache nor the app cache is used, so each load fetches the page again.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setAppCacheEnabled(false);
        // JavaScript and DOM storage are on so page scripts and their local storage work.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
    }

    public void addWidget(ShareWidget widget) {
        webViewClient.addWidget(widget);
    }
}
