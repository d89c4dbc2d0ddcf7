/*
 * Creates a member recharge order for the UnionPay channel through the recharge API and reports it
 * as a START payment result, leaving the actual payment step to the caller. PaymentMapper builds
 * the request form from the token and order model.
 */
package com.sytadex.share365.data.repository.recharge.member.impl;

import android.app.Activity;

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
public class UnionPayRechargeRepository extends Repository implements RechargeRepository {

    @Inject
    RechargeApiService apiService;

    @Inject
    PaymentMapper mapper;

    @Inject
    public UnionPayRechargeRepository() {

    }

    @Override
    public Observable<PayResult> pay(Activity activity, String token, RechargeOrderModel model) {
        // Unlike the KQ repository, this keeps only the order id from the reply's data object. If
        // that object is null, the call inside map throws and the stream ends with an error.
        return apiService
                .unionPayOrder(mapper.toForm(token, model))
                .compose(ParseTransformers.observableTransformer())
                .map(data -> new PayResult(PayResult.PayStatus.START, data.data().getOrder_id()));
    }

    @Override
    public Observable<PayResult> payResult(String orderId, PayResult payResult) {
        return null;
    }
}
