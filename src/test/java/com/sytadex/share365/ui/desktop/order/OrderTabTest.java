/*
 * Registers a user, signs in on the desktop and shows the order tab. It then taps each of the
 * tab's two entries in turn and checks that each tap starts the expected activity within
 * AppSteps.TIMEOUT.
 */
package com.sytadex.share365.ui.desktop.order;

import com.sytadex.share365.ui.desktop.DesktopActivity;
import com.sytadex.share365.ui.share.change.order.RobotOrdersActivity;
import com.sytadex.share365.ui.share.jewelry.order.commodity.CommodityOrdersActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.AppLauncher;

import static com.sytadex.share365.ui.AppSteps.TIMEOUT;
import static com.sytadex.share365.ui.AppSteps.registeredUser;
import static com.sytadex.share365.ui.AppSteps.showTab;
import static com.sytadex.share365.ui.AppSteps.signIn;
import static com.sytadex.share365.ui.AppSteps.startToDesktop;
import static com.sytadex.share365.ui.AppSteps.tap;
import static org.junit.Assert.assertTrue;

/** The order tab: a signed-in user opens the jewelry orders and the change orders from their entries. */
@RunWith(RobolectricTestRunner.class)
public class OrderTabTest {

    @Test
    public void theOrderTabOpensTheJewelryAndTheChangeOrders() {
        registeredUser("13900002222", "pass1234");
        DesktopActivity desktop = startToDesktop();
        signIn(desktop, "13900002222", "pass1234");
        showTab(desktop, "ORDERS");

        tap(desktop, "珠宝订单");
        // AppLauncher.next waits for the next started activity, so each tap must be followed by
        // its own check before the next entry is tapped, or the two screens would be matched to
        // the wrong entries.
        assertTrue(AppLauncher.next(TIMEOUT) instanceof CommodityOrdersActivity);
        tap(desktop, "换戴订单");
        assertTrue(AppLauncher.next(TIMEOUT) instanceof RobotOrdersActivity);
    }
}
