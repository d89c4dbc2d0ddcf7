/*
 * Puts rent orders directly on a signed-in user and drives the robot orders screen opened through
 * ShareScreens.open. rentOrder makes an order of type 2 with status 1 for one unit of the store's
 * first product at its price. The first test reads its pay information and uploads two proofs; the
 * second ships it and confirms receipt. The assertions read statuses straight from the order
 * objects after the screens have acted.
 */
package com.sytadex.share365.ui.share;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.sytadex.share365.ui.share.change.order.RobotOrdersActivity;
import com.sytadex.share365.ui.share.change.view.ViewPayInfoActivity;
import com.sytadex.share365.ui.share.change.voucher.UploadProofActivity;
import com.sytadex.share365.ui.share.logistics.simple.SimpleViewLogisticsActivity;
import com.sytadex.share365.ui.user.UserScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Collections;

import backend.Store;
import host.AppLauncher;

import static com.sytadex.share365.ui.share.ShareScreens.next;
import static com.sytadex.share365.ui.share.ShareScreens.open;
import static com.sytadex.share365.ui.share.ShareScreens.pickPhoto;
import static com.sytadex.share365.ui.share.ShareScreens.selectTab;
import static com.sytadex.share365.ui.share.ShareScreens.signIn;
import static com.sytadex.share365.ui.share.ShareScreens.store;
import static com.sytadex.share365.ui.share.ShareScreens.tap;
import static com.sytadex.share365.ui.share.ShareScreens.texts;
import static com.sytadex.share365.ui.share.ShareScreens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The change (rent) orders: an unpaid order's pay information, and the transfer proofs that put it under review.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeTest {

    /** An unpaid rent order of the user for one piece of the first product. */
    static Store.Order rentOrder(Store.User user) {
        // Needs the store to hold at least one product. The trade number is "T" followed by a
        // fresh store id, and the amount is the product's price.
        Store.Product product = store().products.get(0);
        Store.CartItem line = new Store.CartItem(store().nextId(), product, 1);
        Store.Order order = new Store.Order(store().nextId(), "T" + store().nextId(), Collections.singletonList(line),
                product.price, 0);
        // This type and status form the unpaid rent order described above; adding it to
        // user.orders makes it part of what the orders screen lists.
        order.orderType = 2;
        order.status = 1;
        user.orders.add(order);
        return order;
    }

    @Test
    public void viewThePayInformationAndUploadTheProofs() {
        // Each test signs in with its own number, so orders from one test don't show in the other.
        Store.User user = signIn("13800000021");
        Store.Order order = rentOrder(user);

        Activity orders = open(RobotOrdersActivity.class);
        assertTrue(texts(orders).toString(), texts(orders).contains("订单号：" + order.tradeNo));
        tap(orders, "查看付款信息");
        Activity payInfo = next();
        assertTrue(payInfo instanceof ViewPayInfoActivity);
        // The pay information must show the order's trade number along with the platform card
        // number and bank from Store's constants.
        assertTrue(texts(payInfo).toString(), texts(payInfo).containsAll(Arrays.asList(
                order.tradeNo, Store.PLATFORM_CARD_NO, Store.PLATFORM_BANK)));

        tap(orders, "上传凭证");
        Activity upload = next();
        assertTrue(upload instanceof UploadProofActivity);
        tap(upload, "提交");
        // Submitting before any photo is picked is refused with a toast.
        assertEquals("上传图片不能为空", toast());

        // Photos.install(2) makes two photos available; each proof slot picks its own index, 0 and
        // then 1.
        UserScreens.Photos.install(2);
        tap(upload, "上传付款凭证（一）");
        pickPhoto(0);
        tap(upload, "上传付款凭证（二）");
        pickPhoto(1);
        tap(upload, "提交");
        // A complete submission moves the order to status 8 and keeps both images.
        assertEquals(8, order.status);
        assertEquals(2, order.payImages.size());
    }

    @Test
    public void aSentOrdersLogisticsAndReceipt() {
        Store.User user = signIn("13800000022");
        Store.Order order = rentOrder(user);
        // Shipping with a carrier name is what puts the order under the "待收货" tab.
        store().ship(order, "顺丰速运");

        Activity orders = open(RobotOrdersActivity.class);
        selectTab(orders, "待收货");
        tap(orders, "查看物流");
        assertTrue(next() instanceof SimpleViewLogisticsActivity);

        // Receipt needs the dialog's confirmation; the settle lets the request finish, after which
        // the status is 4.
        tap(orders, "确认收货");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppLauncher.settle(1000);
        assertEquals("确认收货成功", toast());
        assertEquals(4, order.status);
    }
}
