package com.sytadex.share365.ui.hybrid;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.sytadex.share365.ui.hybrid.view.ShareWebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A web page shown in the app talks to it through the links it opens: the page's own links load in the page,
 * /widget/toast shows its message, and the payment's notify page closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HybridActionsTest {

    private FragmentActivity host;
    private ShareWebView webView;
    private WebViewClient client;

    @Before
    public void openPage() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, WebViewFragment.newInstance("http://localhost/pages/about.html"))
                .commitNow();
        webView = (ShareWebView) host.getSupportFragmentManager().getFragments().get(0).getView();
        client = shadowOf((WebView) webView).getWebViewClient();
    }

    @Test
    public void pageLoadsItsUrlAndItsOwnLinks() {
        assertEquals("http://localhost/pages/about.html", shadowOf((WebView) webView).getLastLoadedUrl());
        assertFalse(client.shouldOverrideUrlLoading(webView, "http://localhost/pages/help.html"));
    }

    @Test
    public void toastLinkShowsItsMessageInsteadOfLoading() {
        assertTrue(client.shouldOverrideUrlLoading(webView, "http://localhost/widget/toast?message=%E5%B7%B2%E4%BF%9D%E5%AD%98"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("已保存", ShadowToast.getTextOfLatestToast());
        assertFalse(host.isFinishing());
    }

    @Test
    public void paymentNotifyPageClosesTheScreen() {
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://www.99bill.com/gwfnotify/notifyMerchant.htm?orderId=1"));

        assertTrue(host.isFinishing());
    }
}
