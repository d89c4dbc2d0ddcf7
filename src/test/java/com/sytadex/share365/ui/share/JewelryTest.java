/*
 * Drives the jewelry screens as a signed-in user: from the share zone into the classification,
 * across to another top level, into a sub-level's product list, a product's detail and the cart.
 * It then checks that the product list reloads from the Store when pulled down. Every step goes
 * through the ShareScreens helpers, and the results are read from the shown texts, the latest
 * toast and the user's cart in the Store.
 */
package com.sytadex.share365.ui.share;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.sytadex.share365.ui.share.jewelry.classification.JewelryClassificationActivity;
import com.sytadex.share365.ui.share.jewelry.detail.v2.ProductDetailActivity;
import com.sytadex.share365.ui.share.jewelry.product.JewelryProductListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.Store;
import host.AppLauncher;

import static com.sytadex.share365.ui.share.ShareScreens.next;
import static com.sytadex.share365.ui.share.ShareScreens.open;
import static com.sytadex.share365.ui.share.ShareScreens.signIn;
import static com.sytadex.share365.ui.share.ShareScreens.tap;
import static com.sytadex.share365.ui.share.ShareScreens.texts;
import static com.sytadex.share365.ui.share.ShareScreens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Jewelry: from the share zone to the classification, another top level's products, a product's detail, and the product into the cart.
 */
@RunWith(RobolectricTestRunner.class)
public class JewelryTest {

    @Test
    public void fromTheClassificationToTheCart() {
        Store.User user = signIn("13800000001");

        Activity zone = open(ShareZoneActivity.class);
        tap(zone, "珠宝");
        Activity classification = next();
        assertTrue(classification instanceof JewelryClassificationActivity);
        assertTrue(texts(classification).toString(), texts(classification).contains("唯美项链"));
        // The top level is clicked on its own text view, not through tap(), which would climb to
        // the nearest parent with a click listener. The settle then lets the level's sub-levels
        // load before one is tapped.
        ShareScreens.withText(ShareScreens.content(classification), "耳饰").get(0).performClick();
        AppLauncher.settle(1000);
        tap(classification, "时尚耳环");

        Activity list = next();
        assertTrue(list instanceof JewelryProductListActivity);
        // The sub-level's list must show the product from the Store's seed that is named after it.
        assertTrue(texts(list).toString(), texts(list).contains("时尚耳环 2"));
        tap(list, "时尚耳环 2");

        Activity detail = next();
        assertTrue(detail instanceof ProductDetailActivity);
        assertTrue(texts(detail).toString(), texts(detail).contains("时尚耳环 2"));
        tap(detail, "加入购物车");

        assertEquals("已加入购物车", toast());
        // One cart item, holding this product, shows a single add reached the Store.
        assertEquals(1, user.cart.size());
        assertEquals("时尚耳环 2", user.cart.get(0).product.name);
    }

    @Test
    public void pullingTheProductListDownReloadsIt() {
        // The last seeded product with this name is kept. If the seed has none, sold stays null
        // and building the intent below throws.
        Store.Product sold = null;
        for (Store.Product product : ShareScreens.store().products) {
            if (product.name.equals("时尚耳环 2")) {
                sold = product;
            }
        }
        // Opens the product list directly for the product's level, passed as classification_id.
        Activity list = open(new Intent(RuntimeEnvironment.getApplication(), JewelryProductListActivity.class)
                .putExtra("classification_id", sold.levelId));
        assertTrue(texts(list).toString(), texts(list).contains("时尚耳环 2"));

        // The product is removed from the Store only after the list has shown it, so it can vanish
        // only if the pull really fetches again.
        ShareScreens.store().products.remove(sold);
        View layout = list.findViewById(com.sytadex.share365.R.id.srl_jewelry_product_list);
        // A synthetic drag on the refresh layout: down at y=10, move to y=300 after 50 ms, up
        // after 100 ms. That gives a 290-pixel downward pull at one x.
        long time = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, 10, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, 100, 300, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, 100, 300, 0));
        // Lets the reload's request and the list update finish before the texts are read.
        AppLauncher.settle(1000);
        assertFalse(texts(list).toString(), texts(list).contains("时尚耳环 2"));
        // The sibling product must stay, so the list was reloaded rather than cleared.
        assertTrue(texts(list).toString(), texts(list).contains("时尚耳环 1"));
    }
}
