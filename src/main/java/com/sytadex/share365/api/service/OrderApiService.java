/*
 * Declares order endpoints for listing rental and jewelry orders, cancelling one, confirming
 * receipt, viewing and uploading a payment image, and loading express companies. Single-result
 * actions return Single, while the two lists and the upload return Observable, and either kind
 * emits one response or an error. The lists and the upload send form objects as bodies, and the
 * rest post form fields that include the session token.
 */
package com.sytadex.share365.api.service;

import com.sytadex.share365.api.form.order.JewelryOrderForm;
import com.sytadex.share365.api.form.order.OrderListForm;
import com.sytadex.share365.api.form.order.UploadPayImageForm;
import com.sytadex.share365.api.model.JsonResponse;
import com.sytadex.share365.api.model.OrderDto;
import com.sytadex.share365.api.model.order.JewelryOrderDto;
import com.sytadex.share365.api.model.order.PayInfoDto;
import com.sytadex.share365.domain.model.order.ExpressCompanyModel;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface OrderApiService {
    interface Paths {
        String ORDER_LIST = "goods_rent/get_rent_order_list";
        String JEWELRY_ORDER_LIST = "jewelry_order/jewelry_transfer_order";
        String EXPRESS_COMPANY_LIST = "user_order/get_express_company";
        String UPLOAD_PAY_IMAGE = "jewelry_order/upload_pay_image";
        String VIEW_PAY_INFO = "jewelry_order/get_pay_info";
        String CONFIRM_RECEIVE_GOOD = "user_order/confirm_receive_good";
        String CANCEL_ORDER = "jewelry_order/cancel_order";
    }

    /**
     * This call and confirmReceiveGood both send the order only under the plain field id, but
     * their paths sit under different prefixes, jewelry_order and user_order.
     */
    @FormUrlEncoded
    @POST(Paths.CANCEL_ORDER)
    Single<JsonResponse<Object>>cancelOrder(@Field("session_token") String sessionToken, @Field("id") String id);



    @FormUrlEncoded
    @POST(Paths.CONFIRM_RECEIVE_GOOD)
    Single<JsonResponse<Object>>confirmReceiveGood(@Field("session_token") String sessionToken, @Field("id") String id);



    @FormUrlEncoded
    @POST(Paths.VIEW_PAY_INFO)
    Single<JsonResponse<PayInfoDto>> viewPayInfo(@Field("session_token") String sessionToken, @Field("id")String id);


    @POST(Paths.UPLOAD_PAY_IMAGE)
    Observable<JsonResponse<Object>>uploadImagePay(@Body UploadPayImageForm body);


    /**
     * The response data is converted straight into the domain model ExpressCompanyModel rather
     * than an api.model DTO, so changes to that class's fields change how this response is read.
     */
    @FormUrlEncoded
    @POST(Paths.EXPRESS_COMPANY_LIST)
    Single<JsonResponse<ExpressCompanyModel>>expressCompany(@Field("session_token") String sessionToken);

    @POST(Paths.ORDER_LIST)
    Observable<JsonResponse<List<OrderDto>>> orderList(@Body OrderListForm body);


    @POST(Paths.JEWELRY_ORDER_LIST)
    Observable<JsonResponse<List<JewelryOrderDto>>>jewelryOrderList(@Body JewelryOrderForm body);


}
