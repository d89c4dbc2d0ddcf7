/*
 * Starts payments through Alipay, WeChat or a routed in-app browser page and reports progress as
 * RxJava Observables of PayResult. Each stream first emits START. Alipay then emits SUCCESS or
 * FAILURE inside the same subscription. The WeChat outcome arrives later as a PayEvent on the
 * default EventBus, and onEventPay forwards it to the emitter saved at subscribe time. Each
 * instance holds one activity and at most one pending WeChat emitter.
 */
package com.sytadex.android.pay;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alipay.sdk.app.PayTask;
import com.sytadex.android.pay.entity.PayResult;
import com.sytadex.android.pay.entity.WeChatOrder;
import com.sytadex.android.pay.event.PayEvent;
import com.sytadex.android.pay.exception.PayException;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class Pay {
    public static final String ALI_PAY_STATUS_SUCCESS = "9000";
    /**
     * A process-wide flag, so WeChat app registration runs once across all Pay instances and
     * threads.
     */
    private static final AtomicBoolean isWXRegistered = new AtomicBoolean(false);
    private Activity activity;
    /**
     * Set when a WeChat stream is subscribed and read by onEventPay; a later subscription on the
     * same instance replaces it.
     */
    private ObservableEmitter emitter;

    public static Pay with(Activity activity) {
        return new Pay(activity);
    }

    private Pay(Activity activity) {
        this.activity = activity;
    }

    public Observable<PayResult> alipay(String orderInfo) {
        return Observable.create(emitter -> {
            PayTask alipay = new PayTask(activity);
            emitter.onNext(new PayResult(PayResult.PayStatus.START));
            // payV2 blocks until the Alipay flow ends, so this stream must be subscribed off the
            // main thread.
            Map<String, String> result = alipay.payV2(orderInfo, true);
            // A null or empty result map ends the stream with a PayException instead of a status.
            if (null == result || result.isEmpty()) {
                emitter.onError(new PayException("支付宝支付失败"));
                return;
            }
            // ResultStatus, result, memo
            String state = result.get("resultStatus");
            String memo = result.get("memo");
            String res = result.get("result");
            // Only resultStatus "9000" maps to SUCCESS; any other code, or a missing one, maps to
            // FAILURE.
            PayResult.PayStatus resultStatus =
                    ALI_PAY_STATUS_SUCCESS.equals(state) ?
                            PayResult.PayStatus.SUCCESS : PayResult.PayStatus.FAILURE;
            emitter.onNext(new PayResult(resultStatus));
        });
    }

    public Observable<PayResult> wechat(WeChatOrder order) {
        final IWXAPI iwxapi = WXAPIFactory.createWXAPI(activity, Constants.APP_ID);
        // compareAndSet lets only the first caller register. The registering handle is created
        // without an app id and registers Constants.APP_ID itself.
        if (isWXRegistered.compareAndSet(false, true)) {
            final IWXAPI appRegistered = WXAPIFactory.createWXAPI(activity, null);
            appRegistered.registerApp(Constants.APP_ID);
        }

        return Observable.create(emitter -> {
            PayReq req = new PayReq();
            req.appId = Constants.APP_ID;
            req.partnerId = order.partnerId;
            req.prepayId = order.prepayId;
            req.nonceStr = order.nonceStr;
            req.timeStamp = order.timeStamp;
            req.packageValue = order.packageName;
            req.sign = order.sign;
            iwxapi.sendReq(req);
            // Saved before this instance joins EventBus, so a PayEvent delivered after
            // registration finds an emitter.
            this.emitter = emitter;
            emitter.onNext(new PayResult(PayResult.PayStatus.START));
            EventBus.getDefault().register(this);
        });
    }

    public Observable<PayResult> kq(String url) {
        return Observable.create(emitter -> {
            // Opens the payment url in the routed browser page. Only START is emitted here.
            browser("快钱支付", url);
            emitter.onNext(new PayResult(PayResult.PayStatus.START));
        });
    }

    /**
     * Passes title and url as Serializable extras under the keys "title" and "url" to the page at
     * Constants.WEB_BROWSER.
     */
    private void browser(String title, String url) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("title", title);
        bundle.putSerializable("url", url);
        ARouter.getInstance().build(Constants.WEB_BROWSER)
                .with(bundle).navigation();
    }

    @Subscribe
    public void onEventPay(PayEvent event) {
        if (null == emitter) return;
        emitter.onNext(event.result());
        // Unregisters after the first result it forwards, so this instance receives no later
        // PayEvents.
        EventBus.getDefault().unregister(this);
    }
}
