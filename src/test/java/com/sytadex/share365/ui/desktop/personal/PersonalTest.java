/*
 * Runs the personal tab on a signed-in desktop. One test checks that the tab shows the user's
 * phone and no sign-in label, and that 我的订单 starts an orders screen. The other goes through the
 * jewelry membership flow from the tab: it enters a registered phone, moves to the next screen and
 * confirms. It then checks that the tab shows the membership as active and that a tap on the entry
 * opens nothing.
 */
package com.sytadex.share365.ui.desktop.personal;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.sytadex.share365.ui.desktop.DesktopActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import host.AppLauncher;

import static com.sytadex.share365.ui.AppSteps.TIMEOUT;
import static com.sytadex.share365.ui.AppSteps.registeredUser;
import static com.sytadex.share365.ui.AppSteps.scrollTo;
import static com.sytadex.share365.ui.AppSteps.showTab;
import static com.sytadex.share365.ui.AppSteps.signIn;
import static com.sytadex.share365.ui.AppSteps.startToDesktop;
import static com.sytadex.share365.ui.AppSteps.tap;
import static com.sytadex.share365.ui.AppSteps.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The personal tab: signed out it offers the sign-in, signed in it shows the user, and its entries open their
 * screens; the jewelry membership, once opened there, shows active.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalTest {

    @Test
    public void showsTheSignedInUserAndOpensItsEntries() {
        registeredUser("13900002222", "pass1234");
        DesktopActivity desktop = startToDesktop();
        signIn(desktop, "13900002222", "pass1234");
        showTab(desktop, "PERSONAL");

        List<String> texts = AppLauncher.texts(desktop);
        assertTrue(texts.toString(), texts.contains("13900002222"));
        // A signed-out tab would show 登录, so its absence shows the sign-in took effect.
        assertFalse(texts.toString(), texts.contains("登录"));

        tap(desktop, "我的订单");
        AppLauncher.settle(200);
        Intent orders = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Only the simple class name is compared, so the check holds whatever package the orders
        // screen is in.
        assertEquals("OrdersActivity", orders.getComponent().getShortClassName().replaceAll(".*\\.", ""));
    }

    @Test
    public void theJewelryMembershipOpenedFromTheTabShowsActive() {
        registeredUser("13900003333", "pass1234");
        // Both phones are registered: 13900004444 signs in, and 13900003333 is only the phone
        // typed into the form below.
        registeredUser("13900004444", "pass1234");
        DesktopActivity desktop = startToDesktop();
        signIn(desktop, "13900004444", "pass1234");
        showTab(desktop, "PERSONAL");

        // The entry is scrolled into view first so that the tap finds it.
        scrollTo(desktop, "珠宝会员");
        tap(desktop, "珠宝会员");
        Activity open = AppLauncher.next(TIMEOUT);
        AppLauncher.settle(300);
        // The phone goes into the screen's first EditText, so this relies on the layout's field
        // order.
        views(open.getWindow().getDecorView(), EditText.class).get(0).setText("13900003333");
        tap(open, "下一步");
        Activity confirm = AppLauncher.next(TIMEOUT);
        AppLauncher.settle(300);
        tap(confirm, "确认");
        AppLauncher.settle(1000);
        assertEquals("开通珠宝会员成功", ShadowToast.getTextOfLatestToast());

        // Back on the desktop the entry shows 已激活, and a second tap starts no activity, so once
        // active the entry no longer opens the flow.
        assertTrue(AppLauncher.texts(desktop).toString(), AppLauncher.texts(desktop).contains("已激活"));
        tap(desktop, "珠宝会员");
        AppLauncher.settle(200);
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
