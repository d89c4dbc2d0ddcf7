/*
 * Pays a member recharge order through WeChat. The form from PaymentMapper goes to the recharge
 * API, the reply's data is turned by PaymentMapper.toModel into the argument of the Pay helper's
 * wechat call, and that call starts the payment. The caller receives the Pay helper's results, not
 * the server reply.
 */
package com.sytadex.share365.data.repository.recharge.member.impl;

import android.app.Activity;

import com.sytadex.android.pay.Pay;
import com.sytadex.android.pay.entity.PayResult;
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
public class WeChatPayRechargeRepository extends Repository implements RechargeRepository {

    @Inject
    RechargeApiService apiService;

    @Inject
    PaymentMapper mapper;

    @Inject
    public WeChatPayRechargeRepository() {

    }

    @Override
    public Observable<PayResult> pay(Activity activity, String token, RechargeOrderModel model) {
        // The mapper is used on both sides of the request, so any change to PaymentMapper affects
        // both the form sent to the server and the data handed to the WeChat payment.
        return apiService
                .weChatPayOrder(mapper.toForm(token, model))
                .compose(ParseTransformers.observableTransformer())
                .flatMap(info -> Pay.with(activity).wechat(mapper.toModel(info.data())));
    }

    @Override
    public Observable<PayResult> payResult(String orderId, PayResult payResult) {
        return Observable.just(payResult);
    }
}
