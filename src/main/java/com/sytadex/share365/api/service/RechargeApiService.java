/*
 * Declares the Retrofit endpoints that start a recharge through a payment channel and, in the
 * deprecated variants, query a payment result. Order calls post their form as the request body.
 * Since there is no form encoding, the configured Retrofit converter serializes that body. Each
 * call returns a cold Observable of the decoded JsonResponse.
 */
package com.sytadex.share365.api.service;

import com.sytadex.share365.api.form.ShareForm;
import com.sytadex.share365.api.form.recharge.RechargeOrderForm;
import com.sytadex.share365.api.model.JsonResponse;
import com.sytadex.share365.api.model.UnionPayRechargeOrderDto;
import com.sytadex.share365.api.model.WeChatPayOrderDto;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface RechargeApiService {

    interface Paths {
        /**
         * Alipay and kuaiqian orders decode the payload as a plain String, while WeChat and
         * UnionPay orders decode into dedicated DTOs.
         */
        String ORDER_ALIPAY = "recharges/pay_by_alipay";

        @Deprecated
        String ALIPAY_RESULT = "recharges/app_alipay_result";

        String ORDER_KQ = "recharges/pay_by_kuaiqian";

        String ORDER_WECHAT = "recharges/pay_by_wechat";

        @Deprecated
        String WECHAT_PAY_RESULT = "recharges/query_wechat_pay_result";

        /**
         * The deprecated jpay order posts a ShareForm instead of a RechargeOrderForm, like the two
         * deprecated result queries.
         */
        @Deprecated
        String ORDER_JPAY = "recharges/pay_by_earm_money";

        String ORDER_UNION = "recharges/pay_by_union_pay";
    }

    /**
     * 请求支付宝支付
     *
     * @return 订单号
     */
    @POST(Paths.ORDER_ALIPAY)
    Observable<JsonResponse<String>> aliPayOrder(@Body RechargeOrderForm form);

    /**
     * 查询支付宝订单
     */
    @Deprecated
    @POST(Paths.ALIPAY_RESULT)
    Observable<JsonResponse<Object>> aliPayResult(@Body ShareForm form);

    /**
     * 请求快钱支付
     *
     * @return 订单号
     */
    @POST(Paths.ORDER_KQ)
    Observable<JsonResponse<String>> kqOrder(@Body RechargeOrderForm form);

    /**
     * 请求微信支付
     *
     * @return 订单号
     */
    @POST(Paths.ORDER_WECHAT)
    Observable<JsonResponse<WeChatPayOrderDto>> weChatPayOrder(@Body RechargeOrderForm form);

    /**
     * 查询微信订单
     */
    @Deprecated
    @POST(Paths.WECHAT_PAY_RESULT)
    Observable<JsonResponse<Object>> weChatPayResult(@Body ShareForm form);

    /**
     * 请求京东支付
     *
     * @return 订单号
     */
    @Deprecated
    @POST(Paths.ORDER_JPAY)
    Observable<JsonResponse<String>> jOrder(@Body ShareForm form);

    /**
     * 银联支付
     *
     * @return 订单号
     */
    @POST(Paths.ORDER_UNION)
    Observable<JsonResponse<UnionPayRechargeOrderDto>> unionPayOrder(@Body RechargeOrderForm form);

}
