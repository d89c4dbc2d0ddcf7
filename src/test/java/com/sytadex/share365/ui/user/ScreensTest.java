/*
 * Checks smaller user screens: saving the nickname through the dialog shown on leaving, the orders
 * entry opening the shared robot orders, and discover and vouchers showing their headings with an
 * empty voucher list.
 */
package com.sytadex.share365.ui.user;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.sytadex.share365.ui.share.change.order.RobotOrdersActivity;
import com.sytadex.share365.ui.user.discover.DiscoverActivity;
import com.sytadex.share365.ui.user.order.OrdersActivity;
import com.sytadex.share365.ui.user.profile.info.PersonalInformationActivity;
import com.sytadex.share365.ui.user.vouchers.VouchersActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import backend.Store;
import host.AppLauncher;

import static com.sytadex.share365.ui.user.UserScreens.next;
import static com.sytadex.share365.ui.user.UserScreens.open;
import static com.sytadex.share365.ui.user.UserScreens.signIn;
import static com.sytadex.share365.ui.user.UserScreens.tap;
import static com.sytadex.share365.ui.user.UserScreens.toast;
import static com.sytadex.share365.ui.user.UserScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The personal information, the orders entry, discover and the vouchers. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void changeTheNicknameAndSaveOnLeaving() {
        Store.User user = signIn("13300000001");
        Activity info = open(PersonalInformationActivity.class);
        type(info, "昵称", "小王");
        // Back is pressed instead of a save button: the change goes through the dialog that
        // leaving brings up.
        info.onBackPressed();
        ((android.support.v7.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The success toast and the new nickname are read only after the positive button.
        AppLauncher.settle(500);
        assertEquals("提交成功", toast());
        assertEquals("小王", user.nickname);
    }

    @Test
    public void theOrdersEntryOpensEachKindOfOrders() {
        signIn("13300000002");
        Activity orders = open(OrdersActivity.class);
        tap(orders, "共享订单");
        // The shared orders entry leads to RobotOrdersActivity, which sits in the share package.
        assertTrue(next() instanceof RobotOrdersActivity);
    }

    @Test
    public void discoverAndVouchersOpen() {
        signIn("13300000003");
        Activity discover = open(DiscoverActivity.class);
        assertTrue(AppLauncher.texts(discover).contains("商城"));
        Activity vouchers = open(VouchersActivity.class);
        assertTrue(AppLauncher.texts(vouchers).toString(), AppLauncher.texts(vouchers).contains("我的卡券"));
        // A new user has no vouchers, so the empty text shows.
        assertTrue(AppLauncher.texts(vouchers).contains("暂无卡券"));
    }
}
