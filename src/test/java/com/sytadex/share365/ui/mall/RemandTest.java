/*
 * Drives the return flow for one received order under Robolectric, with the order planted straight
 * into the shared back-end store. The test signs in, opens the robot orders screen, switches tab,
 * and follows the order into the return form and then the express company list. It ends by
 * checking the toast, the finished form, and the fields written onto the same order object it
 * planted.
 */
package com.sytadex.share365.ui.mall;

import static com.sytadex.share365.ui.AppSteps.TIMEOUT;
import static com.sytadex.share365.ui.AppSteps.findText;
import static com.sytadex.share365.ui.AppSteps.registeredUser;
import static com.sytadex.share365.ui.AppSteps.signIn;
import static com.sytadex.share365.ui.AppSteps.startToDesktop;
import static com.sytadex.share365.ui.AppSteps.tap;
import static com.sytadex.share365.ui.AppSteps.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.view.View;
import android.widget.EditText;

import com.sytadex.share365.ui.mall.remand.RemandActivity;
import com.sytadex.share365.ui.share.change.order.RobotOrdersActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;

import backend.BackEnd;
import backend.Store;
import host.AppLauncher;

/**
 * Sending back the goods of a received order (换戴) on the started app: the order's "我要换戴" opens the form with
 * the address to send to, the express company is picked from its list, and the submitted tracking number puts the
 * order in process on the back end.
 */
@RunWith(RobolectricTestRunner.class)
public class RemandTest {

    @Test
    public void aReceivedOrderIsSentBackByExpress() {
        Store store = BackEnd.shared().store();
        Store.User user = registeredUser("13700000002", "pass1234");
        Store.Product product = store.products.get(0);
        // Builds a one-item order of the first product at its price; the id and the order number
        // each take a fresh value from the store's counter, so the number is "T" followed by an
        // id.
        Store.Order order = new Store.Order(store.nextId(), "T" + store.nextId(),
                Collections.singletonList(new Store.CartItem(store.nextId(), product, 1)), product.price, 0);
        // Status 4 is what puts the order under the 已退还 tab with its 我要换戴 button; the object is
        // kept so its status can be read after submission.
        order.status = 4;
        user.orders.add(order);
        signIn(startToDesktop(), "13700000002", "pass1234");

        Activity orders = AppLauncher.start(new Intent(RuntimeEnvironment.getApplication(), RobotOrdersActivity.class));
        AppLauncher.settle(1000);
        // The found text may sit in a non-clickable child, so the loop climbs parents until it
        // reaches the clickable tab view.
        View tab = findText(orders.getWindow().getDecorView(), "已退还");
        while (!tab.isClickable()) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        AppLauncher.settle(1000);
        tap(orders, "我要换戴");
        RemandActivity remand = (RemandActivity) AppLauncher.next(TIMEOUT);
        AppLauncher.settle(1000);
        // Android writes the order with its goods into a parcel to start the screen.
        Parcel parcel = Parcel.obtain();
        // The intent the screen received is written out again to prove its extras still parcel;
        // only the write matters, so the parcel is recycled at once.
        remand.getIntent().writeToParcel(parcel, 0);
        parcel.recycle();
        List<String> texts = AppLauncher.texts(remand);
        assertTrue(texts.toString(), texts.contains(Store.PLATFORM_ADDRESS));

        // A submit before any company is picked must be refused with the empty-company toast.
        tap(remand, "提交");
        assertEquals("物流公司不能为空", ShadowToast.getTextOfLatestToast());
        tap(remand, "物流公司");
        Activity companies = AppLauncher.next(TIMEOUT);
        AppLauncher.settle(1000);
        tap(companies, "顺丰速运");
        AppLauncher.settle(500);
        views(remand.getWindow().getDecorView(), EditText.class).get(0).setText("SF1234567890");
        tap(remand, "提交");
        AppLauncher.settle(2000);

        assertEquals("提交换戴申请成功", ShadowToast.getTextOfLatestToast());
        assertTrue(remand.isFinishing());
        // Status 5, company and tracking number on this same object show that the back end updated
        // the planted order in place.
        assertEquals(5, order.status);
        assertEquals("顺丰速运", order.backCompany);
        assertEquals("SF1234567890", order.backTrackingNo);
    }
}
