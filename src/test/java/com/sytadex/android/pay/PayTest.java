package com.sytadex.android.pay;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import com.alibaba.android.arouter.launcher.ARouter;

import com.sytadex.android.pay.entity.PayResult;
import com.sytadex.android.pay.entity.WeChatOrder;
import com.sytadex.android.pay.event.PayEvent;
import com.sytadex.share365.context.AppContext;
import com.sytadex.share365.ui.desktop.DesktopActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.TimeUnit;

import backend.BackEnd;
import backend.Store;
import host.AppLauncher;

import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;

import static com.sytadex.share365.ui.AppSteps.TIMEOUT;
import static com.sytadex.share365.ui.AppSteps.findText;
import static com.sytadex.share365.ui.AppSteps.registeredUser;
import static com.sytadex.share365.ui.AppSteps.signIn;
import static com.sytadex.share365.ui.AppSteps.startToDesktop;
import static com.sytadex.share365.ui.AppSteps.tap;
import static com.sytadex.share365.ui.AppSteps.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Paying through the served Alipay and WeChat SDKs on a device with no wallet app: neither answers
 * paid, and a good rented from the mall stays unpaid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PayTest {

    private static WeChatOrder order() {
        WeChatOrder order = new WeChatOrder();
        order.partnerId = "1900000109";
        order.prepayId = "wx201410272009395522657a690389285100";
        order.nonceStr = "5K8264ILTKCH16CQ2502SI8ZNMTM67VS";
        order.timeStamp = "1414561699";
        order.packageName = "Sign=WXPay";
        order.sign = "C380BEC2BFD727A4B6845133519F3AD6";
        return order;
    }

    @Test
    @Config(application = AppContext.class)
    public void rentedGoodPaidByWeChatStaysUnpaid() {
        Store store = BackEnd.shared().store();
        Store.User user = registeredUser("13900001111", "pass1234");
        Store.Product good = store.products.stream().filter(p -> p.type.equals("Goods")).findFirst().get();
        DesktopActivity desktop = startToDesktop();
        signIn(desktop, "13900001111", "pass1234");
        ARouter.getInstance().build("/mall/payment/confirm_payment").withString("goods_id", good.id)
                .withInt("time", 3).withDouble("pledge", good.pledge).navigation();
        Activity confirm = AppLauncher.next(TIMEOUT);
        AppLauncher.settle(500);
        for (EditText field : views(confirm.getWindow().getDecorView(), EditText.class)) {
            if ("收件人".contentEquals(field.getHint())) field.setText("张三");
            if ("收货地址".contentEquals(field.getHint())) field.setText("西安市碑林区东大街1号");
        }

        tap(confirm, "支付方式");
        AppLauncher.settle(300);
        PopupWindow payTypes = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View weChat = findText(payTypes.getContentView(), "微信支付");
        while (!weChat.hasOnClickListeners()) weChat = (View) weChat.getParent();
        weChat.performClick();
        ShadowLog.clear();
        tap(confirm, "提交订单");
        AppLauncher.settle(1000);

        assertEquals(1, user.rentOrders.size());
        Store.RentOrder order = user.rentOrders.get(0);
        assertEquals("西安市碑林区东大街1号", order.address);
        assertEquals(3, order.months);
        assertFalse(order.paid);
        assertTrue(ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream()
                .anyMatch(log -> log.msg.startsWith("sendReq")));
        assertFalse(confirm.isFinishing());
    }

    @Test
    public void alipayWithoutWalletAnswersUnpaid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TestObserver<PayResult> observer = Pay.with(activity)
                .alipay("app_id=2015052600090779&biz_content=%7B%22out_trade_no%22%3A%221%22%7D&sign=x")
                .subscribeOn(Schedulers.io())
                .test();

        observer.awaitCount(2, () -> { }, 60_000);
        observer.assertNoErrors();
        assertEquals(PayResult.PayStatus.START, observer.values().get(0).status);
        assertEquals(PayResult.PayStatus.FAILURE, observer.values().get(1).status);
        assertFalse(observer.values().get(1).isSuccess());
    }

    @Test
    public void wechatAnswersOnlyTheFirstOutcomePosted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TestObserver<PayResult> observer = Pay.with(activity).wechat(order()).test();

        // With no WeChat app nothing answers: the order only starts.
        observer.assertValueCount(1);
        assertEquals(PayResult.PayStatus.START, observer.values().get(0).status);

        EventBus.getDefault().post(new PayEvent(new PayResult(PayResult.PayStatus.CANCELED)));
        EventBus.getDefault().post(new PayEvent(new PayResult(PayResult.PayStatus.FAILURE)));

        observer.assertValueCount(2);
        assertEquals(PayResult.PayStatus.CANCELED, observer.values().get(1).status);
    }
}
