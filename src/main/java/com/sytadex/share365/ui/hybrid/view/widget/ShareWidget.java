/*
 * Hook that may take a URL before the WebView loads it; true means handled.
 */
package com.sytadex.share365.ui.hybrid.view.widget;

import android.webkit.WebView;

public interface ShareWidget {

    boolean handle(WebView webView, String url);
}
