/*
 * Robolectric tests of Pay's two flows. The Alipay flow is subscribed on the io scheduler and must
 * emit START, then FAILURE, within a minute and without an error. The WeChat flow emits START at
 * once, then takes its outcome from the first PayEvent posted on the default EventBus, the same
 * event that WXPayEntryActivity posts.
 */
package com.sytadex.android.pay;

import android.app.Activity;

import com.sytadex.android.pay.entity.PayResult;
import com.sytadex.android.pay.entity.WeChatOrder;
import com.sytadex.android.pay.event.PayEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * Paying through the served Alipay SDK on a device with no wallet app answers unpaid; a WeChat payment
 * ends in the first outcome that WeChat's answer posts (a good rented from the mall stays unpaid:
 * ui.mall.MallTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PayTest {

    /**
     * Builds a WeChat order with fixed field values; the test checks only how wechat handles the
     * answer, not these values.
     */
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
    public void alipayWithoutWalletAnswersUnpaid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // subscribeOn(Schedulers.io()) runs the payment off the test thread, so the test has to
        // wait with awaitCount instead of reading values right away.
        TestObserver<PayResult> observer = Pay.with(activity)
                .alipay("app_id=2015052600090779&biz_content=%7B%22out_trade_no%22%3A%221%22%7D&sign=x")
                .subscribeOn(Schedulers.io())
                .test();

        // Waits for at least two values, START and the outcome, for up to 60,000 ms; the empty
        // Runnable is the wait strategy between checks.
        observer.awaitCount(2, () -> { }, 60_000);
        observer.assertNoErrors();
        assertEquals(PayResult.PayStatus.START, observer.values().get(0).status);
        assertEquals(PayResult.PayStatus.FAILURE, observer.values().get(1).status);
        assertFalse(observer.values().get(1).isSuccess());
    }

    @Test
    public void wechatAnswersOnlyTheFirstOutcomePosted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // With no scheduler, test() subscribes on this thread, so START has already arrived when
        // the next assertion runs.
        TestObserver<PayResult> observer = Pay.with(activity).wechat(order()).test();

        // WeChat has not answered yet: the order only starts.
        observer.assertValueCount(1);
        assertEquals(PayResult.PayStatus.START, observer.values().get(0).status);

        // Two outcomes are posted back to back, and a count of 2 after both shows that the second
        // is dropped.
        EventBus.getDefault().post(new PayEvent(new PayResult(PayResult.PayStatus.CANCELED)));
        EventBus.getDefault().post(new PayEvent(new PayResult(PayResult.PayStatus.FAILURE)));

        observer.assertValueCount(2);
        assertEquals(PayResult.PayStatus.CANCELED, observer.values().get(1).status);
    }
}
