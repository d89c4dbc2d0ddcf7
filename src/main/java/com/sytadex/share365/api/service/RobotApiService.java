/*
 * Declares the Retrofit endpoints for renting goods: listing mall goods page by page, reading one
 * item's detail and its return info, adding to the cart, and filing a return shipment.
 * Form-encoded calls send the session token plus ints, which Retrofit writes as decimal text. The
 * two @Body calls post form objects that the configured converter serializes. All but addToCart
 * return a cold Single; addToCart returns an Observable.
 */
package com.sytadex.share365.api.service;

import com.sytadex.share365.api.form.goods.RentGoodsForm;
import com.sytadex.share365.api.form.goods.RobotRentForm;
import com.sytadex.share365.api.model.JsonResponse;
import com.sytadex.share365.api.model.mall.MallGoodsDetailDto;
import com.sytadex.share365.api.model.mall.MallListDto;
import com.sytadex.share365.api.model.mall.RentInfoDto;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Des: 机器人租用商品Service
 */
public interface RobotApiService {
    interface Paths {
        String REMAND_GOODS = "user_order/add_back_express_for_share_order";
        String MALL_LIST = "goods/goods_list";
        String MALL_GOODS_DETAIL = "goods/goods_detail";
        String RENT_INFO = "goods_rent/get_back_info";
        String ADD_TO_CART = "goods/add_goods_to_cart";
    }

    @POST(Paths.REMAND_GOODS)
    Single<JsonResponse<Integer>> doRemandGoods(@Body RentGoodsForm form);

    /**
     * Parameters run limit then page, the reverse of courseSearch and the service-center lists, so
     * swapping the arguments sends each number under the other field name.
     */
    @FormUrlEncoded
    @POST(Paths.MALL_LIST)
    Single<JsonResponse<List<MallListDto>>> getMallList(@Field("session_token") String token,
                                                      @Field("limit") int limit,
                                                      @Field("page") int page);

    @FormUrlEncoded
    @POST(Paths.MALL_GOODS_DETAIL)
    Single<JsonResponse<MallGoodsDetailDto>> getMallDetail(@Field("session_token") String token,
                                                         @Field("goods_id") String id);

    @FormUrlEncoded
    @POST(Paths.RENT_INFO)
    Single<JsonResponse<RentInfoDto>> getRentInfo(@Field("session_token") String token);

    @POST(Paths.ADD_TO_CART)
    Observable<JsonResponse<Integer>> addToCart(@Body RobotRentForm form);

}
