/*
 * Places goods orders paid through WeChat. Each method maps the token and model to a form, posts
 * it with the goods API's weChatPayOrder, and unwraps the reply through the shared parse
 * transformer. The mapper then converts the reply data into the model that the Pay helper's wechat
 * step takes on the given activity. The emitted results come from that payment step.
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
public class WeChatPayGoodsRepository extends Repository implements GoodsOrderRepository {

    @Inject
    GoodsApiService apiService;
    @Inject
    PaymentMapper mapper;

    @Inject
    public WeChatPayGoodsRepository() {
    }

    @Override
    public Observable<PayResult> createOrder(Activity activity, String token, GoodOrderModel model) {
        // Unlike the Alipay path, the reply data passes through mapper.toModel before reaching the
        // payment step. flatMap is used because wechat itself returns a stream of PayResult.
        return apiService.weChatPayOrder(mapper.toForm(token, model)).compose(ParseTransformers.observableTransformer()).flatMap(s -> Pay.with(activity).wechat(mapper.toModel(s.data())));
    }

    @Override
    public Observable<PayResult> payOrder(Activity activity, String token, OrderPaymentModel model) {
        // Same chain as createOrder, with the form built from an existing order's payment model.
        return apiService.weChatPayOrder(mapper.toForm(token, model)).compose(ParseTransformers.observableTransformer()).flatMap(s -> Pay.with(activity).wechat(mapper.toModel(s.data())));
    }
}
