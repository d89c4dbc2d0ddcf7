/*
 * Covers the service centre: a member applying with three photos and, for an active centre made by
 * center, buying electronic coins, paying a team member's order with coins, and showing the photos
 * of a coin purchase proof. center gives the user memberType 1 and a level-one centre with status
 * 4 and the given coins, then signs the user in. An application only moves the status to 3, with a
 * payment proof left to upload; paying a 120 order from 500 coins leaves 380. One test signs in
 * two users in turn, so each screen acts for whichever user was signed in last.
 */
package com.sytadex.share365.ui.user;

import android.app.Activity;
import android.content.Intent;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sytadex.share365.ui.user.jewelry.active.OpenJewelryUserActivity;
import com.sytadex.share365.ui.user.services.ServiceCenterActivity;
import com.sytadex.share365.ui.user.services.apply.ApplyServiceActivity;
import com.sytadex.share365.ui.user.services.look.LookCredentialsActivity;
import com.sytadex.share365.ui.user.services.result.ApplyResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import backend.Store;
import host.AppLauncher;

import static com.sytadex.share365.ui.user.UserScreens.next;
import static com.sytadex.share365.ui.user.UserScreens.open;
import static com.sytadex.share365.ui.user.UserScreens.pickPhoto;
import static com.sytadex.share365.ui.user.UserScreens.signIn;
import static com.sytadex.share365.ui.user.UserScreens.store;
import static com.sytadex.share365.ui.user.UserScreens.tap;
import static com.sytadex.share365.ui.user.UserScreens.toast;
import static com.sytadex.share365.ui.user.UserScreens.type;
import static com.sytadex.share365.ui.user.UserScreens.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The service centre: applying with the photos and the result, then as an active centre buying electronic coins,
 * its coin orders, paying a team member's order with coins, the order management, the records and a payment proof.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceCenterTest {

    /** A signed-in user whose service centre is active, with these coins. */
    private static Store.User center(String mobile, double coins) {
        Store.User user = user(mobile);
        user.memberType = 1;
        user.serviceCenter = new Store.ServiceCenter(store().nextId(), 1, "一级服务中心", 30000);
        // Status 4 is the active state that the coin, order and record screens are exercised in;
        // applying alone reaches only 3.
        user.serviceCenter.status = 4;
        user.serviceCenter.coins = coins;
        return signIn(user);
    }

    @Test
    public void applyWithThePhotosThenTheResult() {
        Store.User user = user("13200000001");
        // Applying needs memberType 1 and no centre yet.
        user.memberType = 1;
        signIn(user);
        UserScreens.Photos.install(3);
        Activity apply = open(ApplyServiceActivity.class);
        assertTrue(AppLauncher.texts(apply).contains("一级服务中心"));
        tap(apply, "申请");
        Activity submit = next();
        tap(submit, "提交申请");
        // The hand-copied agreement is checked first, ahead of the ID sides.
        assertEquals("手抄协议不能为空", toast());
        tap(submit, "手抄承诺");
        // Index 0 goes to the agreement and 1 and 2 to the ID sides, matching the three photos
        // installed.
        pickPhoto(0);
        tap(submit, "身份证正面");
        pickPhoto(1);
        tap(submit, "身份证反面");
        pickPhoto(2);
        tap(submit, "提交申请");
        AppLauncher.settle(1000);
        assertEquals("提交申请成功", toast());
        Activity result = next();
        assertTrue(result instanceof ApplyResultActivity);
        // After submit the status is 3, and the result screen offers the payment proof upload.
        assertEquals(3, user.serviceCenter.status);
        assertTrue(AppLauncher.texts(result).toString(), AppLauncher.texts(result).toString().contains("上传支付凭证"));
    }

    @Test
    public void buyElectronicCoinsAndSeeTheOrder() {
        Store.User user = center("13200000002", 0);
        Activity center = open(ServiceCenterActivity.class);
        AppLauncher.settle(300);
        tap(center, "购买电子币");
        Activity buy = next();
        tap(buy, "购买");
        // Buying with no amount stops at the amount check.
        assertEquals("电子币数量不能为空", toast());
        type(buy, "请输入电子币数量", "100");
        AppLauncher.settle(900);
        tap(buy, "购买");
        assertEquals("充值电子币成功", toast());
        // The purchase is kept as one recharge on the centre; the orders list later shows it as
        // awaiting payment.
        assertEquals(1, user.serviceCenter.recharges.size());

        // The centre screen is opened fresh instead of going back.
        center = open(ServiceCenterActivity.class);
        tap(center, "电子币订单");
        Activity orders = next();
        AppLauncher.settle(500);
        assertTrue(AppLauncher.texts(orders).toString(), AppLauncher.texts(orders).contains("待付款"));
    }

    @Test
    public void payATeamMembersOrderWithCoinsThenSeeTheRecords() {
        Store.User member = user("13200000004");
        // The centre has to exist before the member names its mobile as inviter; center signs it
        // in, and the member is signed in right after.
        center("13200000003", 500);
        // The member opens the jewelry account with the centre as inviter.
        signIn(member);
        Activity open = open(OpenJewelryUserActivity.class);
        type(open, "邀请人手机号", "13200000003");
        tap(open, "下一步");
        Activity confirm = next();
        tap(confirm, "确认");
        assertEquals("开通珠宝会员成功", toast());
        // The order is built in the store with the first product, a total of 120 and status 1, the
        // state the pay button acts on, and is attached to the member so the centre can find it.
        Store.Product product = store().products.get(0);
        Store.CartItem line = new Store.CartItem(store().nextId(), product, 1);
        Store.Order order = new Store.Order(store().nextId(), "T" + store().nextId(), new ArrayList<>(Arrays.asList(line)),
                120, 0);
        order.status = 1;
        member.orders.add(order);

        // The centre user signs in again, and order management lists the member's mobile through
        // the inviter link made above.
        Store.User centerUser = signIn(store().user("13200000003"));
        Activity center = open(ServiceCenterActivity.class);
        tap(center, "订单管理");
        Activity manage = next();
        AppLauncher.settle(500);
        assertTrue(AppLauncher.texts(manage).toString(), AppLauncher.texts(manage).contains("13200000004"));
        tap(manage, "付款");
        Activity pay = next();
        AppLauncher.settle(500);
        tap(pay, "确认支付");
        assertEquals("付款成功", toast());
        assertEquals(2, order.status);
        // 500 - 120 = 380 coins, with no fee taken.
        assertEquals(380, centerUser.serviceCenter.coins, 0);

        center = open(ServiceCenterActivity.class);
        tap(center, "交易记录");
        Activity records = next();
        AppLauncher.settle(500);
        // The payment appears in the records as a pay entry.
        assertTrue(AppLauncher.texts(records).toString(), AppLauncher.texts(records).contains("支付"));
    }

    @Test
    public void theProofOfACoinPurchaseIsShown() {
        Store.User user = center("13200000005", 0);
        // Two store image URLs become the proof images, on a recharge keyed "R1", the order_id the
        // screen is opened with.
        List<String> images = new ArrayList<>(Arrays.asList(store().image("proof1"), store().image("proof2")));
        Map<String, Object> recharge = backend.Reply.obj("id", "R1", "trade_no", "EC1", "status", 8, "remark", null,
                "money", "100.00", "created_at", Store.now(), "images", images);
        user.serviceCenter.recharges.add(recharge);
        Activity look = open(new Intent(RuntimeEnvironment.getApplication(), LookCredentialsActivity.class)
                .putExtra("order_id", "R1"));
        AppLauncher.settle(500);
        for (SimpleDraweeView photo : UserScreens.views(look, SimpleDraweeView.class)) {
            // Each photo view must have a controller set; the count check after the loop keeps it
            // from passing on zero views.
            assertTrue("the proof is shown", photo.getController() != null);
        }
        assertEquals(2, UserScreens.views(look, SimpleDraweeView.class).size());
    }
}
