/*
 * Places goods orders through the kqPayOrder endpoint without starting any on-device payment step.
 * Each method maps the token and model to a form, posts it, and unwraps the reply through the
 * shared parse transformer. It then emits a PayResult in START status carrying the mapper's model
 * of the returned data.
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
import javax.inject.Singleton;

@Singleton
public class KQPayGoodsRepository extends Repository implements GoodsOrderRepository {

    @Inject
    GoodsApiService apiService;
    @Inject
    PaymentMapper mapper;

    @Inject
    public KQPayGoodsRepository() {
    }

    @Override
    public Observable<PayResult> createOrder(Activity activity, String token, GoodOrderModel model) {
        // map, not flatMap: the result is built in place from the reply. One successful server
        // reply therefore yields exactly one START PayResult holding the mapped data.
        return apiService.kqPayOrder(mapper.toForm(token, model)).compose(ParseTransformers.observableTransformer()).map(s -> new PayResult(PayResult.PayStatus.START, mapper.toModel(s.data())));
    }

    @Override
    public Observable<PayResult> payOrder(Activity activity, String token, OrderPaymentModel model) {
        // Same chain as createOrder, fed from the payment model of an existing order instead of a
        // new goods order.
        return apiService.kqPayOrder(mapper.toForm(token, model)).compose(ParseTransformers.observableTransformer()).map(s -> new PayResult(PayResult.PayStatus.START, mapper.toModel(s.data())));
    }
}
