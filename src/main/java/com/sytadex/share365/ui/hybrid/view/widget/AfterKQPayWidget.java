/*
 * Closes the hosting activity when the WebView is about to open a URL whose path equals PATH. It
 * reports that URL as handled so it is not loaded. Only the path of the URL is compared.
 */
package com.sytadex.share365.ui.hybrid.view.widget;

import android.app.Activity;
import android.net.Uri;
import android.webkit.WebView;

public class AfterKQPayWidget implements ShareWidget {

    private static final String URL = "https://www.99bill.com";
    private static final String PATH = "/gwfnotify/notifyMerchant.htm";

    @Override
    public boolean handle(WebView view, String url) {

        Uri uri = Uri.parse(url);
        String path = uri.getPath();

        if (PATH.equals(path)) {
            finish(view);
            return true;
        }

        return false;
    }

    private void finish(WebView view) {
        // The activity is closed only when the view's context is itself an Activity that is not
        // already finishing. Otherwise the URL is still consumed.
        if (view.getContext() instanceof Activity && !((Activity) view.getContext()).isFinishing()) {
            ((Activity) view.getContext()).finish();
        }
    }
}
