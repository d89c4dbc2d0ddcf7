/*
 * Receives WeChat's callback intent for a payment, turns the response into a PayResult status and
 * posts it on the default EventBus as a PayEvent. onCreate hands the launching intent to the SDK
 * with this activity as the handler and then finishes at once, so the screen never stays open.
 * Only pay-type responses produce an event; requests from WeChat are ignored.
 */
package com.sytadex.share365.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.sytadex.android.pay.Constants;
import com.sytadex.android.pay.entity.PayResult;
import com.sytadex.android.pay.event.PayEvent;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat starts this screen with the outcome of the payment that Pay.wechat asked for; the outcome
 * goes to the waiting Pay as a PayEvent, and the screen closes.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The API is built with the pay module's APP_ID, and the SDK reports the parsed request or
        // response back through onReq or onResp.
        WXAPIFactory.createWXAPI(this, Constants.APP_ID).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Responses of other command types are dropped, so subscribers only ever see payment
        // outcomes.
        if (resp.getType() != ConstantsAPI.COMMAND_PAY_BY_WX) return;
        PayResult.PayStatus status;
        // Only ERR_OK counts as success and only ERR_USER_CANCEL as a cancel; every other code,
        // unknown ones included, becomes FAILURE.
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                status = PayResult.PayStatus.SUCCESS;
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                status = PayResult.PayStatus.CANCELED;
                break;
            default:
                status = PayResult.PayStatus.FAILURE;
                break;
        }
        EventBus.getDefault().post(new PayEvent(new PayResult(status)));
    }
}
