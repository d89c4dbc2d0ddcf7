/*
 * Puts bought-goods orders directly on a signed-in user and drives the commodity orders screen.
 * boughtOrder gives the user an address through OrderTest.address, links the order to it and sets
 * the requested status. The tests cover choosing a payment method (the order stays at status 1
 * while only payType changes), an amount above five thousand that shows pay information instead of
 * online pay, cancelling, and a shipped order's logistics, detail and receipt. Each test signs in
 * with its own number, and the assertions read the order objects the screens changed.
 */
package com.sytadex.share365.ui.share;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;

import com.sytadex.share365.ui.share.jewelry.order.commodity.CommodityOrdersActivity;
import com.sytadex.share365.ui.share.jewelry.order.details.OrderDetailsActivity;
import com.sytadex.share365.ui.share.logistics.ViewLogisticsActivity;
import com.sytadex.share365.ui.share.pay.OnlinePayActivity;
import com.sytadex.share365.wxapi.WXPayEntryActivity;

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
import static com.sytadex.share365.ui.share.ShareScreens.selectTab;
import static com.sytadex.share365.ui.share.ShareScreens.signIn;
import static com.sytadex.share365.ui.share.ShareScreens.store;
import static com.sytadex.share365.ui.share.ShareScreens.tap;
import static com.sytadex.share365.ui.share.ShareScreens.texts;
import static com.sytadex.share365.ui.share.ShareScreens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The bought goods' orders: paying an unpaid one online, the logistics and the detail of a sent one, which is
 * completed once received.
 */
@RunWith(RobolectricTestRunner.class)
public class CommodityOrdersTest {

    /** A bought order of the user for one piece of the first product, delivered to the user's address. */
    static Store.Order boughtOrder(Store.User user, int status) {
        // Must run first: the order's addressId is read from the first address map's "id" entry
        // that this call leaves on the user.
        OrderTest.address(user);
        Store.Product product = store().products.get(0);
        Store.CartItem line = new Store.CartItem(store().nextId(), product, 1);
        Store.Order order = new Store.Order(store().nextId(), "T" + store().nextId(), Collections.singletonList(line),
                product.price, 0);
        // Type 1 is the bought kind this screen lists; the caller chooses the status, 1 for unpaid
        // and 2 for the shipped case.
        order.orderType = 1;
        order.status = status;
        order.addressId = (String) user.addresses.get(0).get("id");
        user.orders.add(order);
        return order;
    }

    @Test
    public void payingOnlineLeavesTheOrderUnpaidWhileTheWalletDoesNotConfirm() {
        Store.User user = signIn("13800000041");
        Store.Order order = boughtOrder(user, 1);

        Activity orders = open(CommodityOrdersActivity.class);
        assertTrue(texts(orders).toString(), texts(orders).contains(order.tradeNo));
        tap(orders, "在线支付");
        Activity pay = next();
        assertTrue(pay instanceof OnlinePayActivity);
        tap(pay, "确认支付");
        // Confirming before a method is chosen is refused with a toast.
        assertEquals("请选择支付方式！", toast());
        tap(pay, "微信支付");
        tap(pay, "确认支付");
        assertTrue(next() instanceof WXPayEntryActivity);

        // Choosing WeChat records payType 3 and opens its entry screen. The status stays 1 and the
        // toast reports a cancelled payment, because that screen does not confirm.
        assertEquals(3, order.payType);
        assertEquals(1, order.status);
        assertEquals("取消支付", toast());

        tap(pay, "银联支付(快钱)");
        tap(pay, "确认支付");
        Activity bank = next();
        assertTrue(texts(bank).toString(), texts(bank).contains("快钱支付"));
        // Switching to "银联支付(快钱)" changes payType to 8 and opens a bank page showing "快钱支付", while
        // the order is still unpaid.
        assertEquals(8, order.payType);
        assertEquals(1, order.status);
    }

    @Test
    public void anOrderOverFiveThousandIsPaidByTransferAndAnUnpaidOrderIsCancelled() {
        Store.User user = signIn("13800000043");
        Store.Product product = store().products.get(0);
        // Amount 5001, one above the five thousand in the test's name, is built without
        // boughtOrder, so this order has no address.
        Store.Order order = new Store.Order(store().nextId(), "T" + store().nextId(),
                Collections.singletonList(new Store.CartItem(store().nextId(), product, 1)), 5001, 0);
        order.orderType = 1;
        order.status = 1;
        user.orders.add(order);

        Activity orders = open(CommodityOrdersActivity.class);
        // Above that amount the row offers "查看付款信息" and no "在线支付".
        assertTrue(texts(orders).toString(), texts(orders).contains("查看付款信息"));
        assertFalse(texts(orders).toString(), texts(orders).contains("在线支付"));

        tap(orders, "取消订单");
        assertEquals("取消订单成功", toast());
        // Cancelling removes the order both from the user's orders and from the list.
        assertTrue(user.orders.isEmpty());
        assertFalse(texts(orders).toString(), texts(orders).contains(order.tradeNo));
    }

    @Test
    public void aSentOrdersLogisticsDetailAndReceipt() {
        Store.User user = signIn("13800000042");
        Store.Order order = boughtOrder(user, 2);
        // Shipping gives the order a tracking number, which the logistics screen must show with
        // the carrier and the user's address line.
        store().ship(order, "顺丰速运");

        Activity orders = open(CommodityOrdersActivity.class);
        selectTab(orders, "待收货");
        tap(orders, "查看物流");
        Activity logistics = next();
        assertTrue(logistics instanceof ViewLogisticsActivity);
        assertTrue(texts(logistics).toString(), texts(logistics).containsAll(Arrays.asList(
                "顺丰速运", order.trackingNo, "[收货地址]北京市 朝阳区 建国路1号")));

        // Tapping the product's name in the row opens the order's detail.
        tap(orders, order.lines.get(0).product.name);
        Activity detail = next();
        assertTrue(detail instanceof OrderDetailsActivity);
        assertTrue(texts(detail).toString(), texts(detail).contains(order.tradeNo));

        tap(orders, "确认收货");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppLauncher.settle(1000);
        // After confirmation the order leaves the "待收货" tab and is listed under "已完成".
        assertEquals("您已确认收货", toast());
        assertFalse(texts(orders).toString(), texts(orders).contains(order.tradeNo));
        selectTab(orders, "已完成");
        assertTrue(texts(orders).toString(), texts(orders).contains(order.tradeNo));
    }
}
