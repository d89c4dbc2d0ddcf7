/*
 * Declares Retrofit endpoints for jewelry member levels and details, placing and paying a rental
 * order, recharging through four channels and adding to a cart. Only jewelryDetail and
 * jewelryMemberLevel are form-encoded, and every other call sends a form object as the request
 * body through the configured converter. Each method's return type fixes what the response data is
 * converted into.
 */
package com.sytadex.share365.api.service;

import com.sytadex.share365.api.form.jewelry.AddJewelryCartForm;
import com.sytadex.share365.api.form.jewelry.JewelryPaymentOrderForm;
import com.sytadex.share365.api.form.jewelry.JewelryRentOrderForm;
import com.sytadex.share365.api.form.recharge.RechargeForm;
import com.sytadex.share365.api.model.JsonResponse;
import com.sytadex.share365.api.model.KQPayOrderDto;
import com.sytadex.share365.api.model.UnionPayGoodsOrderDto;
import com.sytadex.share365.api.model.WeChatPayOrderDto;
import com.sytadex.share365.api.model.jewelry.JewelryRentOrderDto;
import com.sytadex.share365.api.model.share.JewelryMemberDto;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface JewelryApiService {
    interface Paths {
        String JEWELRY_MEMBER_LEVEL = "jewelry_recharge/get_jewelry_info";
        String JEWELRY_CATEGORY_LIST = "jewelry_level/list";
        String JEWELRY_LIST = "jewelry/get_jewelry_list_by_level";
        String JEWELRY_DETAIL = "jewelry/get_detail";
        String ADD_ORDER = "user_order/add_order";

        /**
         * All four recharge paths take the same RechargeForm. The balance call reads no typed
         * data, while the WeChat, KQ and ManBa calls read the payment order DTO that their channel
         * returns.
         */
        String RECHARGE_BY_BALANCE = "jewelry_recharge/pay_by_finance";
        String RECHARGE_BY_WECHAT = "jewelry_recharge/pay_by_wechat";
        String RECHARGE_BY_KQ = "jewelry_recharge/pay_by_kuaiqian";
        String RECHARGE_BY_MANBA = "jewelry_recharge/pay_by_manbo";

        String PAY_ORDER = "user_order/pay_order";

        String ADD_TO_CART = "jewelry/add_jewelry_to_cart";
    }

    /**
     * The data is typed as Object, so no detail fields are converted for the caller.
     */
    @FormUrlEncoded
    @POST(Paths.JEWELRY_DETAIL)
    Observable<JsonResponse<Object>> jewelryDetail(@Field("session_token") String sessionToken, @Field("id") String id);

    @FormUrlEncoded
    @POST(Paths.JEWELRY_MEMBER_LEVEL)
    Single<JsonResponse<List<JewelryMemberDto>>> jewelryMemberLevel(@Field("session_token") String sessionToken);

    @POST(Paths.ADD_ORDER)
    Observable<JsonResponse<JewelryRentOrderDto>> addOrder(@Body JewelryRentOrderForm body);

    /**
     * payOrderByWeChat and payOrderByKQ post the same form type to the same PAY_ORDER path and
     * differ only in the DTO the response is converted into, so the caller must pick the one that
     * matches the payment it asked for.
     */
    @POST(Paths.PAY_ORDER)
    Observable<JsonResponse<WeChatPayOrderDto>> payOrderByWeChat(@Body JewelryPaymentOrderForm body);

    @POST(Paths.PAY_ORDER)
    Observable<JsonResponse<KQPayOrderDto>> payOrderByKQ(@Body JewelryPaymentOrderForm body);

    @POST(Paths.RECHARGE_BY_BALANCE)
    Observable<JsonResponse<Object>> rechargeByBalance(@Body RechargeForm body);

    @POST(Paths.RECHARGE_BY_WECHAT)
    Observable<JsonResponse<WeChatPayOrderDto>> rechargeByWeChat(@Body RechargeForm body);

    @POST(Paths.RECHARGE_BY_KQ)
    Observable<JsonResponse<KQPayOrderDto>> rechargeByKQ(@Body RechargeForm body);

    @POST(Paths.RECHARGE_BY_MANBA)
    Observable<JsonResponse<UnionPayGoodsOrderDto>> rechargeByManBa(@Body RechargeForm body);

    @POST(Paths.ADD_TO_CART)
    Observable<JsonResponse<Object>> addToCart(@Body AddJewelryCartForm body);
}
