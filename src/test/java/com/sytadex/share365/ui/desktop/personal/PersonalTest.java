package com.sytadex.share365.ui.desktop.personal;

import android.content.Intent;

import com.sytadex.share365.ui.desktop.DesktopActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import host.AppLauncher;

import static com.sytadex.share365.ui.AppSteps.registeredUser;
import static com.sytadex.share365.ui.AppSteps.showTab;
import static com.sytadex.share365.ui.AppSteps.signIn;
import static com.sytadex.share365.ui.AppSteps.startToDesktop;
import static com.sytadex.share365.ui.AppSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The personal tab: signed out it offers the sign-in, signed in it shows the user, and its entries open their
 * screens.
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
        assertFalse(texts.toString(), texts.contains("登录"));

        tap(desktop, "我的订单");
        AppLauncher.settle(200);
        Intent orders = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("OrdersActivity", orders.getComponent().getShortClassName().replaceAll(".*\\.", ""));
    }
}
