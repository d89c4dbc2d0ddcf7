/*
 * Opens the browser screen through the ARouter path /web/browser with a title and a page url on
 * the back end. It then takes the WebViewClient from the WebView's shadow and calls
 * shouldOverrideUrlLoading on it directly. The return value tells which urls the page loads itself
 * (false) and which the client takes (true). Toasts only show after the main looper is idled,
 * while the payment notify url finishes the activity at once.
 */
package com.sytadex.share365.ui.hybrid;

import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sytadex.share365.ui.hybrid.view.ShareWebView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.BackEnd;
import host.AppLauncher;

import static com.sytadex.share365.ui.AppSteps.TIMEOUT;
import static com.sytadex.share365.ui.AppSteps.startToDesktop;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A web page in the app's browser screen: it opens with its title and loads its url, its own links load in the
 * page, /widget/toast shows its message, and the payment's notify page closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class HybridActionsTest {

    private String page;
    private WebViewActivity browser;
    private ShareWebView webView;
    private WebViewClient client;

    @Before
    public void openPage() {
        // The app is started to its desktop before the router builds the browser route; the
        // desktop itself is not kept.
        startToDesktop();
        page = BackEnd.shared().url() + "pages/about.html";
        ARouter.getInstance().build("/web/browser").withString("title", "关于我们").withString("url", page).navigation();
        browser = (WebViewActivity) AppLauncher.next(TIMEOUT);
        AppLauncher.settle(500);
        // The first fragment's root view is taken as the ShareWebView, so the cast fails if that
        // fragment's layout wraps it.
        webView = (ShareWebView) browser.getSupportFragmentManager().getFragments().get(0).getView();
        client = shadowOf((WebView) webView).getWebViewClient();
    }

    @Test
    public void pageOpensWithItsTitleAndLoadsItsOwnLinks() {
        assertEquals("关于我们", browser.getTitle().toString());
        assertEquals(page, shadowOf((WebView) webView).getLastLoadedUrl());
        // A link on the same back end returns false, so the WebView loads it in the page.
        assertFalse(client.shouldOverrideUrlLoading(webView, BackEnd.shared().url() + "pages/help.html"));
    }

    @Test
    public void toastLinkShowsItsMessageInsteadOfLoading() {
        // The message parameter is percent-encoded in the query, and the toast must show it
        // decoded, as the assertion below checks.
        assertTrue(client.shouldOverrideUrlLoading(webView, BackEnd.shared().url() + "widget/toast?message=%E5%B7%B2%E4%BF%9D%E5%AD%98"));
        // The toast is posted to the main looper, so the looper is idled before the toast is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("已保存", ShadowToast.getTextOfLatestToast());
        assertFalse(browser.isFinishing());
    }

    @Test
    public void toastLinkWithoutAMessageIsTakenWithoutLoading() {
        assertTrue(client.shouldOverrideUrlLoading(webView, BackEnd.shared().url() + "widget/toast"));
        shadowOf(Looper.getMainLooper()).idle();

        // Without a message the url is still taken and the screen stays open; no toast is checked.
        assertFalse(browser.isFinishing());
    }

    @Test
    public void paymentNotifyPageClosesTheScreen() {
        // The payment's notify url is taken and finishes the screen at once, with no looper idle
        // needed.
        assertTrue(client.shouldOverrideUrlLoading(webView, "https://www.99bill.com/gwfnotify/notifyMerchant.htm?orderId=1"));

        assertTrue(browser.isFinishing());
    }
}
