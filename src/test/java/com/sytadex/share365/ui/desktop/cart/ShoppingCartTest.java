/*
 * Drives the desktop's cart tab against the back end's shared store. The setup puts two items into
 * a registered user's cart and shows the tab once before signing in and again after. It keeps the
 * fragment found in the content container for the tests. The first test checks the shown lines,
 * selects all, then deletes through edit mode and the confirm dialog. The second checks that
 * deleting with nothing selected only shows a hint. Both read the user's cart list directly to see
 * what the back end kept.
 */
package com.sytadex.share365.ui.desktop.cart;

import android.content.DialogInterface;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AlertDialog;
import android.widget.TextView;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.desktop.DesktopActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import backend.BackEnd;
import backend.Store;
import host.AppLauncher;

import static com.sytadex.share365.ui.AppSteps.registeredUser;
import static com.sytadex.share365.ui.AppSteps.showTab;
import static com.sytadex.share365.ui.AppSteps.signIn;
import static com.sytadex.share365.ui.AppSteps.startToDesktop;
import static com.sytadex.share365.ui.AppSteps.tap;
import static com.sytadex.share365.ui.AppSteps.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The cart tab, seen before the sign-in and again after it: it shows its two tabs and the back end's cart with each
 * item's count, selecting all sums the price and the count to settle, and deleting the selected items empties the cart
 * on the back end.
 */
@RunWith(RobolectricTestRunner.class)
public class ShoppingCartTest {

    private Store.User user;
    private DesktopActivity desktop;
    private ShoppingCartFragment cart;

    @Before
    public void signInAndOpenTheCart() {
        Store store = BackEnd.shared().store();
        user = registeredUser("13900001111", "pass1234");
        // Counts of 2 and 1 make three pieces in two items, so the settle label later reads 3
        // while the delete dialog names 2.
        user.cart.add(new Store.CartItem(store.nextId(), store.products.get(0), 2));
        user.cart.add(new Store.CartItem(store.nextId(), store.products.get(3), 1));
        desktop = startToDesktop();
        // The first showTab visits the cart while signed out; after signIn the tab is shown again
        // so the user's cart is loaded.
        showTab(desktop, "SHOPPING_CART");
        signIn(desktop, "13900001111", "pass1234");
        showTab(desktop, "SHOPPING_CART");
        AppLauncher.settle(1000);
        // The fragment is looked up after the settle, so it is the cart loaded after the sign-in;
        // the cast fails if another tab's fragment is in the container.
        cart = (ShoppingCartFragment) desktop.getSupportFragmentManager().findFragmentById(R.id.contentContainer);
    }

    @Test
    public void selectedItemsAreSummedAndDeleted() {
        assertEquals(2, views(cart.getView(), TabLayout.class).get(0).getTabCount());
        List<String> texts = AppLauncher.texts(desktop);
        assertTrue(texts.toString(), texts.contains("唯美项链 1"));
        assertTrue(texts.toString(), texts.contains("时尚耳环 1"));
        // Nothing is selected yet, so the count to settle starts at zero.
        assertTrue(texts.toString(), texts.contains("结算(0)"));

        tap(desktop, "全选");
        AppLauncher.settle(500);
        texts = AppLauncher.texts(desktop);
        // After 全选 the total covers both items with their counts, and 3 is the sum of the counts 2
        // and 1, not the number of items.
        assertTrue(texts.toString(), texts.contains("¥597.00"));
        assertTrue(texts.toString(), texts.contains("结算(3)"));

        // Called directly to switch the fragment into edit mode, where the 删除 button is tapped.
        cart.onEdit();
        AppLauncher.settle(500);
        tap(desktop, "删除");
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("确定删除选中的2件商品吗？", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The long settle lets the delete reach the back end and the list reload before the cart
        // is checked.
        AppLauncher.settle(2000);

        assertTrue(user.cart.isEmpty());
        texts = AppLauncher.texts(desktop);
        assertFalse(texts.toString(), texts.contains("唯美项链 1"));
    }

    @Test
    public void nothingSelectedIsNotDeleted() {
        cart.onEdit();
        AppLauncher.settle(500);
        tap(desktop, "删除");
        assertEquals("请先选择商品", ShadowToast.getTextOfLatestToast());
        // No confirm dialog may open, and the back end's cart must still hold both items.
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertEquals(2, user.cart.size());
    }
}
