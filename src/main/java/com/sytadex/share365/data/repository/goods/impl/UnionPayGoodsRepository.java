/*
 * Places goods orders through the unionPayOrder endpoint. Each method maps the token and model to
 * a form, posts it, and unwraps the reply through the shared parse transformer. It then emits a
 * START PayResult holding only the order id taken from the reply's data. No on-device payment step
 * is launched from here.
 */
package com.sytadex.share365.data.repository.goods.impl;

import android.app.Activity;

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

public class UnionPayGoodsRepository extends Repository implements GoodsOrderRepository {

    @Inject
    GoodsApiService apiService;
    @Inject
    PaymentMapper mapper;

    @Inject
    public UnionPayGoodsRepository() {

    }

    @Override
    public Observable<PayResult> createOrder(Activity activity, String token, GoodOrderModel model) {
        // Only getOrderId is read from the reply data. A null data object would throw inside map
        // and reach subscribers as an error.
        return apiService.unionPayOrder(mapper.toForm(token, model)).compose(ParseTransformers.observableTransformer()).map(s -> new PayResult(PayResult.PayStatus.START, s.data().getOrderId()));
    }

    @Override
    public Observable<PayResult> payOrder(Activity activity, String token, OrderPaymentModel model) {
        // Same chain as createOrder, but the form is built from the payment model of an existing
        // order.
        return apiService.unionPayOrder(mapper.toForm(token, model)).compose(ParseTransformers.observableTransformer()).map(s -> new PayResult(PayResult.PayStatus.START, s.data().getOrderId()));
    }
}
