/*
 * Drives the recharge center: buying a jewelry membership level, first through the KQ bank page
 * and then from the cash wallet, and a wallet recharge paid by WeChat. The KQ path is checked by
 * fetching, with OkHttp, the URL of the WebView on the screen it opens and reading the page body.
 * The wallet path must raise memberType, lower cash and add a membership order, while the WeChat
 * path must leave the balance unchanged.
 */
package com.sytadex.share365.ui.user;

import android.app.Activity;

import android.content.Intent;
import android.webkit.WebView;

import com.sytadex.share365.domain.model.OrderType;
import com.sytadex.share365.ui.user.member.order.RechargeOrdersActivity;
import com.sytadex.share365.ui.user.recharge.RechargeActivity;
import com.sytadex.share365.ui.user.recharge.RechargeCenterActivity;
import com.sytadex.share365.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import backend.Store;
import host.AppLauncher;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import static com.sytadex.share365.ui.user.UserScreens.next;
import static com.sytadex.share365.ui.user.UserScreens.open;
import static com.sytadex.share365.ui.user.UserScreens.signIn;
import static com.sytadex.share365.ui.user.UserScreens.tap;
import static com.sytadex.share365.ui.user.UserScreens.toast;
import static com.sytadex.share365.ui.user.UserScreens.type;
import static com.sytadex.share365.ui.user.UserScreens.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The recharge center: a jewelry membership that KQ leaves unbought, then paid from the cash wallet and seen among the
 * recharge orders; a wallet recharge by WeChat.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {

    @Test
    public void buyAJewelryMembershipFromTheWalletThenSeeTheOrder() throws IOException {
        Store.User user = user("13100000001");
        // Cash is set before signing in; the purchase is checked only as a decrease from 50000.
        user.cash = 50000;
        signIn(user);
        Activity center = open(RechargeCenterActivity.class);
        tap(center, "珠宝充值");
        Activity levels = next();
        AppLauncher.settle(500);
        tap(levels, "充值");
        Activity recharge = next();
        // KQ opens its bank page, where the bank's stand-in leaves the level unbought.
        tap(recharge, "银联支付(快钱)");
        // The URL of the first WebView on the opened screen is fetched with a real HTTP call, so
        // the page must be served.
        String page = UserScreens.views(next(), WebView.class).get(0).getUrl();
        assertTrue(page, new OkHttpClient().newCall(new Request.Builder().url(page).build()).execute().body().string()
                .contains("快钱支付"));
        // After the bank page the member type is still 0, so nothing is bought until the wallet
        // pays.
        assertEquals(0, user.memberType);
        // The wallet is tapped on the same recharge screen, the one held before the bank page
        // opened.
        tap(recharge, "现金钱包");
        AppLauncher.settle(500);
        assertEquals("充值成功", toast());
        assertTrue(user.memberType > 0);
        assertTrue(user.cash < 50000);

        Activity orders = open(RechargeOrdersActivity.class);
        AppLauncher.settle(500);
        // The order texts are joined into one string, so "会员充值" may also sit inside a longer text.
        assertTrue(AppLauncher.texts(orders).toString(), AppLauncher.texts(orders).toString().contains("会员充值"));
    }

    @Test
    public void aWalletRechargeNeedsAnAmountAndWeChatLeavesItUnpaid() {
        Store.User user = signIn("13100000002");
        Activity recharge = open(new Intent(RuntimeEnvironment.getApplication(), RechargeActivity.class)
                .putExtra("order_type", OrderType.BALANCE));
        // The cash wallet must not be offered as a way to pay into itself.
        assertTrue("no wallet pay for a wallet recharge", !AppLauncher.texts(recharge).contains("现金钱包"));
        tap(recharge, "微信支付");
        assertEquals("充值金额不能为空", toast());

        // With an amount, WeChat gets its pay request, which its user leaves unpaid.
        type(recharge, "充值金额", "100");
        tap(recharge, "微信支付");
        assertTrue(next() instanceof WXPayEntryActivity);
        AppLauncher.settle(500);
        // The recharge screen stays open and cash stays at 0 after the unpaid request.
        assertTrue(!recharge.isFinishing());
        assertEquals(0, user.cash, 0);
    }
}
