/*
 * Retrofit interface that creates goods-rental payment orders over four channels, each a POST with
 * the form as the request body. Each endpoint is declared twice, once per form type. Java picks
 * the overload from the argument's static type, so a GoodsOrderForm or an OrderPaymentForm reaches
 * the same path.
 */
package com.sytadex.share365.api.service;

import com.sytadex.share365.api.form.goods.GoodsOrderForm;
import com.sytadex.share365.api.form.order.OrderPaymentForm;
import com.sytadex.share365.api.model.JsonResponse;
import com.sytadex.share365.api.model.KQPayOrderDto;
import com.sytadex.share365.api.model.UnionPayGoodsOrderDto;
import com.sytadex.share365.api.model.WeChatPayOrderDto;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface GoodsApiService {
    interface Paths {
        String ORDER_ALIPAY = "goods_rent/xxx";
        String ORDER_WECHAT = "goods_rent/create_rent_order_wechat";
        String ORDER_KQ = "goods_rent/create_rent_order_kuaiqian";
        String ORDER_UNION = "goods_rent/create_rent_order_manba";
    }

    /**
     * The Alipay variant returns a plain String payload, while the other channels return an order
     * model.
     */
    @POST(Paths.ORDER_ALIPAY)
    Observable<JsonResponse<String>> aliPayOrder(@Body GoodsOrderForm form);

    @POST(Paths.ORDER_WECHAT)
    Observable<JsonResponse<WeChatPayOrderDto>> weChatPayOrder(@Body GoodsOrderForm form);

    @POST(Paths.ORDER_KQ)
    Observable<JsonResponse<KQPayOrderDto>> kqPayOrder(@Body GoodsOrderForm form);

    @POST(Paths.ORDER_UNION)
    Observable<JsonResponse<UnionPayGoodsOrderDto>> unionPayOrder(@Body GoodsOrderForm form);

    /**
     * The same four paths again, this time with an OrderPaymentForm body.
     */
    @POST(Paths.ORDER_ALIPAY)
    Observable<JsonResponse<String>> aliPayOrder(@Body OrderPaymentForm form);

    @POST(Paths.ORDER_WECHAT)
    Observable<JsonResponse<WeChatPayOrderDto>> weChatPayOrder(@Body OrderPaymentForm form);

    @POST(Paths.ORDER_KQ)
    Observable<JsonResponse<KQPayOrderDto>> kqPayOrder(@Body OrderPaymentForm form);

    @POST(Paths.ORDER_UNION)
    Observable<JsonResponse<UnionPayGoodsOrderDto>> unionPayOrder(@Body OrderPaymentForm form);
}
