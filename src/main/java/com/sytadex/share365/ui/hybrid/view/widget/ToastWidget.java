/*
 * Lets page links show a native toast. A URL with path /widget/toast is consumed, and its message
 * query value, when present, is shown.
 */
package com.sytadex.share365.ui.hybrid.view.widget;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.Toast;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class ToastWidget implements ShareWidget {

    private static final String PATH = "/widget/toast";
    private static final String MESSAGE = "message";

    @Override
    public boolean handle(WebView webView, String url) {

        Uri uri = Uri.parse(url);
        String path = uri.getPath();

        if (PATH.equals(path)) {

            // Example: for a URL ending in /widget/toast?message=Hi the decoded value is Hi. With
            // no message parameter the URL is still consumed but no toast shows.
            String msg = uri.getQueryParameter(MESSAGE);
            if (msg != null) {
                showToast(webView.getContext(), msg);
            }

            return true;
        }

        return false;
    }

    private void showToast(Context context, String msg) {
        // observeOn delivers the text to the main thread, where the Toast is created and shown.
        Observable.just(msg)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(text -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show());
    }
}
