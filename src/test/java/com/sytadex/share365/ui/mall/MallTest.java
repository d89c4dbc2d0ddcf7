/*
 * Runs the rental mall from the desktop's 机器人商城 entry against the back end's shared store. goods()
 * reads the store's products of type Goods, so the expected names and deposits come from the same
 * data the screens show. openTheMall, openTheDetail and pickTerm step through the screens and
 * settle after each step, and rentAMonth reads the monthly rent from the detail's texts. The tests
 * check the list, the deposit, and that a year's term costs less a month than a single month. They
 * also check the two refusals before renting, and a full rent whose order stays unpaid when the
 * WeChat payment is cancelled.
 */
package com.sytadex.share365.ui.mall;

import static com.sytadex.share365.ui.AppSteps.TIMEOUT;
import static com.sytadex.share365.ui.AppSteps.findText;
import static com.sytadex.share365.ui.AppSteps.registeredUser;
import static com.sytadex.share365.ui.AppSteps.showTab;
import static com.sytadex.share365.ui.AppSteps.signIn;
import static com.sytadex.share365.ui.AppSteps.startToDesktop;
import static com.sytadex.share365.ui.AppSteps.tap;
import static com.sytadex.share365.ui.AppSteps.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.sytadex.share365.ui.desktop.DesktopActivity;
import com.sytadex.share365.ui.mall.detail.MallDetailActivity;
import com.sytadex.share365.ui.mall.entrance.MallListActivity;
import com.sytadex.share365.ui.mall.payment.ConfirmPaymentActivity;
import com.sytadex.share365.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import backend.BackEnd;
import backend.Store;
import host.AppLauncher;

/**
 * The mall of rented goods on the started app against the stand-in back end: the list from the home's entry, a
 * good's detail with its rent terms, and renting one, which the wallet (WeChat's user cancels) leaves unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class MallTest {

    /**
     * Keeps the store's product order, so get(0) and get(1) are the first and second products
     * typed Goods.
     */
    private static List<Store.Product> goods() {
        List<Store.Product> goods = new ArrayList<>();
        for (Store.Product product : BackEnd.shared().store().products) {
            if (product.type.equals("Goods")) {
                goods.add(product);
            }
        }
        return goods;
    }

    private static MallListActivity openTheMall(DesktopActivity desktop) {
        tap(desktop, "机器人商城");
        // Waits for the list activity, then settles so the goods are loaded before its texts are
        // read.
        MallListActivity list = (MallListActivity) AppLauncher.next(TIMEOUT);
        AppLauncher.settle(1000);
        return list;
    }

    private static MallDetailActivity openTheDetail(MallListActivity list, String name) {
        tap(list, name);
        MallDetailActivity detail = (MallDetailActivity) AppLauncher.next(TIMEOUT);
        AppLauncher.settle(1000);
        return detail;
    }

    /** Picks the rent term on the specification tab, as the user taps its tab and then the term. */
    private static void pickTerm(MallDetailActivity detail, String term) {
        // The terms are on the specification tab, so its label is found in the whole decor view
        // and clicked before the term is tapped.
        findText(detail.getWindow().getDecorView(), "规格参数").performClick();
        AppLauncher.settle(300);
        tap(detail, term);
        AppLauncher.settle(300);
    }

    @Test
    public void theMallListsTheGoodsOfTheBackEnd() {
        MallListActivity list = openTheMall(startToDesktop());

        List<String> texts = AppLauncher.texts(list);
        for (Store.Product product : goods()) {
            assertTrue(texts.toString(), texts.contains(product.name));
        }
    }

    @Test
    public void aGoodsDetailShowsItsDepositAndTheRentOfTheTermPicked() {
        Store.Product product = goods().get(1);
        MallDetailActivity detail = openTheDetail(openTheMall(startToDesktop()), product.name);

        List<String> texts = AppLauncher.texts(detail);
        assertTrue(texts.toString(), texts.contains(product.name));
        // The deposit is formatted with a full-width ￥ and two decimals, so a pledge of 1200 must
        // show as ￥1200.00.
        assertTrue(texts.toString(), texts.contains(String.format("￥%.2f", product.pledge)));

        pickTerm(detail, "1个月");
        // The one-month rent is kept to compare with the year's; each is read after its own
        // pickTerm has settled.
        double month = rentAMonth(detail);
        pickTerm(detail, "1年");
        assertTrue(AppLauncher.texts(detail).contains("1年"));
        assertTrue("a year's rent a month " + rentAMonth(detail) + " is below a single month's " + month,
                rentAMonth(detail) < month);
    }

    /** The rent a month that the detail shows for the term picked: "（ 租金￥N元/月 ）". */
    private static double rentAMonth(MallDetailActivity detail) {
        List<String> texts = AppLauncher.texts(detail);
        // Only the line framed as （ 租金￥…元/月 ） counts; if there is none, the assertion error prints
        // every shown text.
        String rent = texts.stream().filter(text -> text.startsWith("（ 租金￥") && text.endsWith("元/月 ）")).findFirst()
                .orElseThrow(() -> new AssertionError(texts.toString()));
        // Every character except digits and dots is dropped, so （ 租金￥146元/月 ） parses to 146.0.
        return Double.parseDouble(rent.replaceAll("[^0-9.]", ""));
    }

    @Test
    public void rentingNeedsATermAndTheAgreement() {
        MallDetailActivity detail = openTheDetail(openTheMall(startToDesktop()), goods().get(0).name);

        // With no term picked the rent is refused first; once a term is picked, the unticked
        // agreement becomes the next refusal.
        tap(detail, "立即租赁");
        assertEquals("请选择租赁时间", ShadowToast.getTextOfLatestToast());
        pickTerm(detail, "3个月");
        tap(detail, "立即租赁");
        assertEquals("您还没有通过用户协议", ShadowToast.getTextOfLatestToast());
        AppLauncher.settle(300);
        // Neither refusal starts the payment screen.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void rentingAGoodMakesAnOrderThatTheWalletLeavesUnpaid() {
        Store.User user = registeredUser("13700000001", "pass1234");
        // The real name is set on the back end's user, and the payment screen must show it as the
        // recipient.
        user.realName = "张三";
        DesktopActivity desktop = startToDesktop();
        signIn(desktop, "13700000001", "pass1234");
        // The home tab is shown after signing in so the mall entry can be tapped.
        showTab(desktop, "HOME");
        Store.Product product = goods().get(0);
        MallDetailActivity detail = openTheDetail(openTheMall(desktop), product.name);
        pickTerm(detail, "3个月");
        // The agreement is ticked by clicking its label, which clears the second refusal seen in
        // the test above.
        findText(detail.getWindow().getDecorView(), "我已阅读并同意").performClick();
        tap(detail, "立即租赁");

        ConfirmPaymentActivity payment = (ConfirmPaymentActivity) AppLauncher.next(TIMEOUT);
        AppLauncher.settle(1000);
        List<String> texts = AppLauncher.texts(payment);
        assertTrue(texts.toString(), texts.contains("张三"));
        assertTrue(texts.toString(), texts.contains("13700000001"));
        // Index 2 relies on the form's field order, with the address as the third EditText.
        views(payment.getWindow().getDecorView(), EditText.class).get(2).setText("北京市朝阳区建国路1号");
        tap(payment, "支付方式");
        AppLauncher.settle(500);
        PopupWindow payTypes = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View weChat = findText(payTypes.getContentView(), "微信支付");
        // The text view may not take clicks itself, so the loop climbs to the first ancestor with
        // a click listener; it has no stop, so some view above the text must have one.
        while (!weChat.hasOnClickListeners()) {
            weChat = (View) weChat.getParent();
        }
        weChat.performClick();
        AppLauncher.settle(500);
        tap(payment, "提交订单");
        AppLauncher.settle(2000);
        // WeChat's user leaves without paying, and WeChat says so to the app's pay entry.
        Activity weChatAnswer = AppLauncher.next(TIMEOUT);
        assertTrue(String.valueOf(weChatAnswer), weChatAnswer instanceof WXPayEntryActivity);
        // The pay entry finishes itself as soon as it has handled the answer.
        assertTrue(weChatAnswer.isFinishing());
        AppLauncher.settle(500);

        // The order is made on the back end before paying, so it exists even though the payment
        // was cancelled: three months, the product's pledge, the form's recipient and address, and
        // paid false.
        assertEquals(1, user.rentOrders.size());
        Store.RentOrder order = user.rentOrders.get(0);
        assertEquals(product, order.product);
        assertEquals(3, order.months);
        assertEquals(product.pledge, order.pledge, 0.001);
        assertEquals("张三", order.recipient);
        assertEquals("北京市朝阳区建国路1号", order.address);
        assertFalse(order.paid);
        assertEquals("取消支付", ShadowToast.getTextOfLatestToast());
        // On a cancel the payment screen stays open with 微信支付 still shown.
        assertFalse(payment.isFinishing());
        assertTrue(AppLauncher.texts(payment).contains("微信支付"));
    }
}
