/*
 * Places goods orders paid through Alipay. Each method turns the token and order model into a form
 * through the injected mapper and posts it with the goods API's aliPayOrder. It then unwraps the
 * reply through the shared parse transformer and hands the returned data string to the Pay
 * helper's alipay step on the given activity. Both fields must be injected before either method
 * runs.
 */
package com.sytadex.share365.data.repository.goods.impl;

import android.app.Activity;

import com.sytadex.android.pay.Pay;
import com.sytadex.android.pay.entity.PayResult;
import com.sytadex.share365.api.service.GoodsApiService;
import com.sytadex.share365.data.mapper.PaymentMapper;
import com.sytadex.share365.data.repository.ParseTransformers;
import com.sytadex.share365.data.repository.Repository;
import com.sytadex.share365.data.repository.goods.GoodsOrderRepository;
import com.sytadex.share365.domain.model.mall.GoodOrderModel;
import com.sytadex.share365.domain.model.order.OrderPaymentModel;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AliPayGoodsRepository extends Repository implements GoodsOrderRepository {

    @Inject
    GoodsApiService apiService;
    @Inject
    PaymentMapper mapper;

    @Inject
    public AliPayGoodsRepository() {

    }

    @Override
    public Observable<PayResult> createOrder(Activity activity, String token, GoodOrderModel model) {
        // flatMap rather than map, because the alipay step itself yields a stream of PayResult.
        // The caller therefore sees the results of the payment flow, not the raw server reply.
        return apiService.aliPayOrder(mapper.toForm(token, model)).compose(ParseTransformers.observableTransformer()).flatMap(s -> Pay.with(activity).alipay(s.data()));
    }

    @Override
    public Observable<PayResult> payOrder(Activity activity, String token, OrderPaymentModel model) {
        // Same chain as createOrder; only the form source differs, built from an existing order's
        // payment model instead of a new goods order.
        return apiService.aliPayOrder(mapper.toForm(token, model)).compose(ParseTransformers.observableTransformer()).flatMap(s -> Pay.with(activity).alipay(s.data()));
    }
}
