package com.sytadex.share365.data.repository.recharge.member;

import android.app.Activity;

import com.sytadex.android.pay.entity.PayResult;
import com.sytadex.share365.domain.model.member.RechargeOrderModel;

import io.reactivex.Observable;

/**
 * 充值仓库
 */
public interface RechargeRepository {

    /**
     * Starts paying for the order through the implementation's channel and emits the payment
     * result.
     */
    Observable<PayResult> pay(Activity activity, String token, RechargeOrderModel model);

    @Deprecated
    Observable<PayResult> payResult(String orderId, PayResult payResult);
}
