/*
 * Drives settling the cart as a signed-in user. Products and addresses are put straight into the
 * user's Store lists, the cart screen selects all and settles, and the confirm screen chooses an
 * address or buying way and submits. The results are read from the toast, the next screen and the
 * user's orders in the Store. twoInTheCart and address are shared setup for these tests, with
 * package visibility.
 */
package com.sytadex.share365.ui.share;

import android.app.Activity;

import com.sytadex.share365.ui.share.cart.ShoppingCartActivity;
import com.sytadex.share365.ui.share.pay.OnlinePayActivity;
import com.sytadex.share365.ui.share.settle.ConfirmOrderActivity;
import com.sytadex.share365.ui.share.settle.OrderResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;

import backend.Reply;
import backend.Store;

import static com.sytadex.share365.ui.share.ShareScreens.next;
import static com.sytadex.share365.ui.share.ShareScreens.open;
import static com.sytadex.share365.ui.share.ShareScreens.signIn;
import static com.sytadex.share365.ui.share.ShareScreens.store;
import static com.sytadex.share365.ui.share.ShareScreens.tap;
import static com.sytadex.share365.ui.share.ShareScreens.texts;
import static com.sytadex.share365.ui.share.ShareScreens.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Settling the cart: the order is confirmed with a delivery address and made; paying it online.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderTest {

    /** Two pieces of the first product in the user's cart, as the product's detail leaves them. */
    static Store.Product twoInTheCart(Store.User user) {
        // Quantity 2 of the first seeded product makes the settle button read "结算(2)" and the
        // order's money twice the price.
        Store.Product product = store().products.get(0);
        user.cart.add(new Store.CartItem(store().nextId(), product, 2));
        return product;
    }

    /**
     * This address is flagged as the default, so the confirm screen shows it without a choice.
     */
    static void address(Store.User user) {
        Map<String, Object> address = Reply.obj("id", store().nextId(), "name", "张三", "mobile", "13800000000",
                "region", "北京市 朝阳区", "detail_address", "建国路1号", "default", true);
        user.addresses.add(address);
    }

    @Test
    public void settleTheCartAndConfirmTheOrder() {
        Store.User user = signIn("13800000031");
        Store.Product product = twoInTheCart(user);
        address(user);
        // A second, non-default address gives the picker something to switch to.
        Map<String, Object> other = Reply.obj("id", store().nextId(), "name", "李四", "mobile", "13900000000",
                "region", "上海市 浦东新区", "detail_address", "世纪大道2号", "default", false);
        user.addresses.add(other);

        Activity cart = open(ShoppingCartActivity.class);
        // Nothing is settled until the items are selected; the settle button's count then reflects
        // the two pieces.
        tap(cart, "全选");
        tap(cart, "结算(2)");
        Activity confirm = next();
        assertTrue(confirm instanceof ConfirmOrderActivity);
        assertTrue(texts(confirm).toString(), texts(confirm).contains("张三"));
        // Tapping the shown address opens the address picker. Tapping the other address there
        // returns it to the confirm screen, which must then show it.
        tap(confirm, "张三");
        tap(next(), "李四");
        assertTrue(texts(confirm).toString(), texts(confirm).contains("李四"));
        tap(confirm, "提交订单");

        assertEquals("订单已提交", toast());
        Activity result = next();
        assertTrue(result instanceof OrderResultActivity);
        assertEquals(1, user.orders.size());
        Store.Order order = user.orders.get(0);
        // The money is a double, compared with a 0.001 tolerance. With a price of 10.0 the order
        // must hold 20.0.
        assertEquals(product.price * 2, order.money, 0.001);
        // The order keeps the picked address, not the default.
        assertEquals(other.get("id"), order.addressId);
        // Submitting the order empties the cart of the settled items.
        assertTrue(user.cart.isEmpty());
        assertTrue(texts(result).toString(), texts(result).contains(Store.PLATFORM_CARD_NO));
    }

    @Test
    public void anOrderNeedsADeliveryAddress() {
        // No address is added, so the confirm screen has none to preselect.
        Store.User user = signIn("13800000032");
        twoInTheCart(user);

        Activity cart = open(ShoppingCartActivity.class);
        tap(cart, "全选");
        tap(cart, "结算(2)");
        Activity confirm = next();
        tap(confirm, "提交订单");

        assertEquals("请选择收货地址", toast());
        // The refusal must leave no order behind in the Store.
        assertTrue(user.orders.isEmpty());
    }

    @Test
    @Config(qualifiers = "w360dp-h1200dp")
    public void theOrderShowsTwoProductsUntilItIsExpanded() {
        Store.User user = signIn("13800000033");
        address(user);
        // Three different products, one piece each, make the settle button read "结算(3)".
        for (int i = 0; i < 3; i++) {
            user.cart.add(new Store.CartItem(store().nextId(), store().products.get(i), 1));
        }

        Activity cart = open(ShoppingCartActivity.class);
        tap(cart, "全选");
        tap(cart, "结算(3)");
        Activity confirm = next();
        // Collapsed, the order lists the first two products; the third appears only after "查看更多".
        assertTrue(texts(confirm).toString(), texts(confirm).contains(store().products.get(1).name));
        assertFalse(texts(confirm).toString(), texts(confirm).contains(store().products.get(2).name));
        tap(confirm, "查看更多");
        assertTrue(texts(confirm).toString(), texts(confirm).contains(store().products.get(2).name));
    }

    @Test
    @Config(qualifiers = "w360dp-h1200dp")
    public void aJewelryMemberChoosesTheBuyingWay() {
        // The user is only registered here, so a bought order can be added before the sign-in
        // reads the account.
        Store.User user = ShareScreens.user("13800000034");
        // With this bought order in place, the confirm screen refuses to submit until a buying way
        // is chosen.
        CommodityOrdersTest.boughtOrder(user, 7);
        signIn(user);
        twoInTheCart(user);

        Activity cart = open(ShoppingCartActivity.class);
        tap(cart, "全选");
        tap(cart, "结算(2)");
        Activity confirm = next();
        tap(confirm, "提交订单");
        assertEquals("请选择购买方式", toast());

        tap(confirm, "请选择购买方式");
        Activity way = next();
        tap(way, "购买商品");
        // The way screen's result is handed back to the confirm screen by hand; only then does the
        // confirm screen see the choice.
        ShareScreens.returnResult(confirm, way);
        tap(confirm, "提交订单");

        assertEquals("订单已提交", toast());
        // The chosen way is stored on the order as its orderType.
        assertEquals(1, user.orders.get(0).orderType);
    }
}
