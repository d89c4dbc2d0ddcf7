package com.sytadex.share365.ui.share;

import android.app.Activity;

import com.sytadex.share365.ui.share.jewelry.classification.JewelryClassificationActivity;
import com.sytadex.share365.ui.share.jewelry.detail.v2.ProductDetailActivity;
import com.sytadex.share365.ui.share.jewelry.product.JewelryProductListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Store;

import static com.sytadex.share365.ui.share.ShareScreens.next;
import static com.sytadex.share365.ui.share.ShareScreens.open;
import static com.sytadex.share365.ui.share.ShareScreens.signIn;
import static com.sytadex.share365.ui.share.ShareScreens.tap;
import static com.sytadex.share365.ui.share.ShareScreens.texts;
import static com.sytadex.share365.ui.share.ShareScreens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Jewelry: from the share zone to the classification, a level's products, a product's detail, and the product into the cart.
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
        assertTrue(texts(classification).toString(), texts(classification).contains("项链"));
        tap(classification, "唯美项链");

        Activity list = next();
        assertTrue(list instanceof JewelryProductListActivity);
        assertTrue(texts(list).toString(), texts(list).contains("唯美项链 2"));
        tap(list, "唯美项链 2");

        Activity detail = next();
        assertTrue(detail instanceof ProductDetailActivity);
        assertTrue(texts(detail).toString(), texts(detail).contains("唯美项链 2"));
        tap(detail, "加入购物车");

        assertEquals("已加入购物车", toast());
        assertEquals(1, user.cart.size());
        assertEquals("唯美项链 2", user.cart.get(0).product.name);
    }
}
