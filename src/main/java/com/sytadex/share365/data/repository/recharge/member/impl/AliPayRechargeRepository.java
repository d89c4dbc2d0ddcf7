/*
 * Pays a member recharge order through Alipay. PaymentMapper turns the token and order model into
 * a form, the recharge API answers with order info, and the Pay helper runs the Alipay payment
 * with that info. Both service fields are set by field injection after the empty constructor runs,
 * so they stay null until then.
 */
package com.sytadex.share365.data.repository.recharge.member.impl;

import android.app.Activity;

import com.sytadex.android.pay.Pay;
import com.sytadex.android.pay.entity.PayResult;
import com.sytadex.share365.api.model.JsonResponse;
import com.sytadex.share365.api.service.RechargeApiService;
import com.sytadex.share365.data.mapper.PaymentMapper;
import com.sytadex.share365.data.repository.ParseTransformers;
import com.sytadex.share365.data.repository.Repository;
import com.sytadex.share365.data.repository.recharge.member.RechargeRepository;
import com.sytadex.share365.domain.model.member.RechargeOrderModel;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AliPayRechargeRepository extends Repository implements RechargeRepository {

    @Inject
    RechargeApiService apiService;

    @Inject
    PaymentMapper mapper;

    @Inject
    public AliPayRechargeRepository() {

    }

    @Override
    public Observable<PayResult> pay(Activity activity, String token, RechargeOrderModel model) {
        // flatMap switches to the Pay stream, so the caller sees payment results rather than the
        // server reply. An error from the order request ends the stream before Pay is ever called.
        return apiService.aliPayOrder(mapper.toForm(token, model))
                .compose(ParseTransformers.observableTransformer())
                .map(data -> data.data())
                .flatMap(orderInfo -> Pay.with(activity).alipay(orderInfo));
    }

    @Override
    public Observable<PayResult> payResult(String orderId, PayResult payResult) {
        return Observable.just(payResult);
    }

    private static PayResult payResultLambda(PayResult payResult, JsonResponse jsonResponse) throws Exception {
        return payResult;
    }
}
