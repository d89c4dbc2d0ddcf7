/*
 * Builds its web view in code each time the fragment's view is created, loads the URL that
 * newInstance stored in the arguments, and destroys the web view when the fragment's view goes
 * away.
 */
package com.sytadex.share365.ui.hybrid;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.sytadex.share365.ui.hybrid.view.ShareWebView;

/**
 * Shows the page at its "url" argument in a ShareWebView.
 */
public class WebViewFragment extends Fragment {

    private static final String ARG_URL = "url";

    private ShareWebView webView;

    public static WebViewFragment newInstance(String url) {
        WebViewFragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new ShareWebView(inflater.getContext());
        // Arguments are null when the fragment was made without newInstance, and a null or empty
        // URL leaves the page blank.
        String url = getArguments() == null ? null : getArguments().getString(ARG_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
        return webView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (webView != null) {
            webView.destroy();
            // Nulled because the fragment can outlive its view, and the next onCreateView makes a
            // fresh web view.
            webView = null;
        }
    }
}
