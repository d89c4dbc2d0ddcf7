/*
 * Declares the Retrofit endpoints behind the jewelry store and service-center features. They cover
 * creating a store under an inviter, reading the upline group, and applying and paying for a
 * service-center level. They also cover uploading payment images and the team order, money-flow
 * and recharge lists. Most calls post URL-encoded fields with the session token, while the
 * application and image uploads post form objects serialized by the configured converter. Calls
 * return cold Single or Observable wrappers that issue the request on subscription and emit one
 * decoded JsonResponse or an error.
 */
package com.sytadex.share365.api.service;

import com.sytadex.share365.api.form.order.UploadPayImageForm;
import com.sytadex.share365.api.form.service.ApplyServiceCenterForm;
import com.sytadex.share365.api.model.JsonResponse;
import com.sytadex.share365.api.model.service.InviterInfoDto;
import com.sytadex.share365.api.model.service.MoneyFlowDto;
import com.sytadex.share365.api.model.service.RechargeListDto;
import com.sytadex.share365.api.model.service.ResultApplyDto;
import com.sytadex.share365.api.model.service.SeviceLevelInfoDto;
import com.sytadex.share365.api.model.service.ShareUserInfoDto;
import com.sytadex.share365.api.model.service.TeamUserOrderDto;
import com.sytadex.share365.api.model.service.UserGroupDto;
import com.sytadex.share365.api.model.service.UserServiceCenterInfoDto;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Des:服务中心 API
 */
public interface ServiceCenterApiService {

    interface Path{
        /**
         * The jewelry_user paths cover the store account and its upline; the service_center paths
         * below cover the center's application, payments and team data.
         */
        String CREATE_JEWELRY_USER="jewelry_user/create_jewelry_user"; //创建珠宝门店
        String GET_INVITER_INFO="jewelry_user/get_inviter_info"; //获取用户珠宝门店的上级用户信息
        /**
         * This path is posted by both asyncUserGroup1 and asyncUserGroup2, each with the same
         * session_token field and int type field.
         */
        String GET_USER_GROUP="jewelry_user/get_user_group"; //获取当前用户的上级用户列表

        /**
         * Level info, application, payment image upload and the application result share the
         * service_center prefix; the application and upload post ApplyServiceCenterForm and
         * UploadPayImageForm bodies rather than form fields.
         */
        String GET_SERVICE_LEVEL_INFO="service_center/get_service_info";
        String APPLY_SERVICE_CENTER="service_center/apply_service_center";
        /**
         * UPLOAD_PAY_IMAGE and SERVICE_UPLOAD_PAY_IMG hold the same path, so applyUploadImagePay
         * and serviceUploadImagePay reach one endpoint with the same UploadPayImageForm body.
         */
        String UPLOAD_PAY_IMAGE="service_center/upload_pay_image";

        String GET_RESULT_APPLY="service_center/get_result_apply";

        /**
         * This path sits under jewelry_order, not service_center, and is queried with an id field
         * that asyncGetUserPayImage fills with a user id.
         */
        String GET_USER_PAY_IMAGE="jewelry_order/get_pay_image";
        String SERVICE_UPLOAD_PAY_IMG="service_center/upload_pay_image";


        String GET_USER_INFO="jewelry_user/get_user_info";

        /***
         *h5相关接口
         */
        String SERVICE_CENTER_USER_INFO="service_center/get_user_info";
        /**
         * The team order and money-flow lists are paged, and both calls take page before limit.
         */
        String TEAM_USER_ORDER="service_center/get_jewelry_order";
        String GET_MONEY_FLOW="service_center/get_money_flow";




        /**
         * Paying an order and recharging on behalf of a team user both name that user in the id
         * field alongside the caller's session token; money is a String, so it is posted exactly
         * as the caller formats it.
         */
        String PAY_USER_ORDER="service_center/pay_user_order"; //服务中心代付
        String RECHARGE_COIN="service_center/recharge_coin"; //服务中心代转入
        //转入充值记录
        String RECHARGE_LIST="service_center/get_recharge_list";



    }

    /**
     * 创建珠宝门店
     * @param inviterMobile 上级用户手机号
     */
    @FormUrlEncoded
    @POST(Path.CREATE_JEWELRY_USER)
    Single<JsonResponse<Object>> asyncCreateJewelryUser(@Field("session_token") String token,
                                                           @Field("inviter_mobile") String inviterMobile);

    /**
     * 获取用户珠宝门店的上级用户信息
     * @param inviterMobile 上级用户手机号
     */
    @FormUrlEncoded
    @POST(Path.GET_INVITER_INFO)
    Single<JsonResponse<InviterInfoDto>> asyncInviterInfo(@Field("session_token") String token,
                                                            @Field("inviter_mobile") String inviterMobile);

    /**
     * 获取当前用户的上级用户列表
     */
    @FormUrlEncoded
    @POST(Path.GET_USER_GROUP)
    Single<JsonResponse<List<UserGroupDto>>> asyncUserGroup1(@Field("session_token") String token,
                                                               @Field("type") int type);

    /**
     * 获取当前用户的上级用户列表
     */
    @FormUrlEncoded
    @POST(Path.GET_USER_GROUP)
    Single<JsonResponse<List<UserGroupDto>>> asyncUserGroup2(@Field("session_token") String token,
                                                               @Field("type") int type);

    /**
     * 升级服务的价格, 详细数据
     */
    @FormUrlEncoded
    @POST(Path.GET_SERVICE_LEVEL_INFO)
    Single<JsonResponse<List<SeviceLevelInfoDto>>> asyncServiceLevelInfo(@Field("session_token") String token);

    /**
     * 申请服务中心
     */
    @POST(Path.APPLY_SERVICE_CENTER)
    Observable<JsonResponse<Object>> asyncApplyServiceCenter(@Body ApplyServiceCenterForm rb);

    /**
     * 上传图片
     */
    @POST(Path.UPLOAD_PAY_IMAGE)
    Observable<JsonResponse< Object>> applyUploadImagePay(@Body UploadPayImageForm  rb);

    /**
     * 获取申请结果
     */
    @FormUrlEncoded
    @POST(Path.GET_RESULT_APPLY)
    Single<JsonResponse<ResultApplyDto>> asyncResultApply(@Field("session_token") String token);

    /**
     * 根据userid获取付款图片
     */
    @FormUrlEncoded
    @POST(Path.GET_USER_PAY_IMAGE)
    Single<JsonResponse< ArrayList<String> >> asyncGetUserPayImage(@Field("session_token") String token,
                                                                   @Field("id") String  userid);

    /**
     * 服务中心指定用户创建订单上传给后台
     */
    @POST(Path.SERVICE_UPLOAD_PAY_IMG)
    Observable<JsonResponse<Object>> serviceUploadImagePay(@Body UploadPayImageForm rb);

    /**
     * 我的-获取服务中心用户信息
     */
    @FormUrlEncoded
    @POST(Path.GET_USER_INFO)
    Observable<JsonResponse<ShareUserInfoDto>> asyncShareUserInfo(@Field("session_token") String token
    );


    /**
     * Unlike asyncShareUserInfo, which reads jewelry_user/get_user_info through an Observable,
     * this call reads the service_center user info and returns a Single.
     */
    @FormUrlEncoded
    @POST(Path.SERVICE_CENTER_USER_INFO)
    Single<JsonResponse<UserServiceCenterInfoDto>> asyncUserServiceCenterInfo(@Field("session_token") String token
    );
    /**
     * Retrofit sends page and limit as decimal text under their field names; the parameter order
     * is page, then limit.
     */
    @FormUrlEncoded
    @POST(Path.TEAM_USER_ORDER)
    Single<JsonResponse<List<TeamUserOrderDto>>> asyncTeamUserOrder(@Field("session_token") String token,
                                                                     @Field("page") int page,
                                                                     @Field("limit") int limit);



    /**
     * 资金流水
     */
    @FormUrlEncoded
    @POST(Path.GET_MONEY_FLOW)
    Single<JsonResponse<List<MoneyFlowDto>>> asyncMoneyFlow(@Field("session_token") String token,
                                                            @Field("page") int page,
                                                            @Field("limit") int limit);


    /**
     * 服务中心代团队用户提交订单
     */
    @FormUrlEncoded
    @POST(Path.PAY_USER_ORDER)
    Single<JsonResponse<Object>> asyncPayUserOrder(@Field("session_token") String token,
                                                      @Field("id") String userId
    );

    /**
     * 服务中心代团队用户转入
     */
    @FormUrlEncoded
    @POST(Path.RECHARGE_COIN)
    Single<JsonResponse<Object>> asyncRechargeCoin(@Field("session_token") String token,
                                                   @Field("id") String userId,
                                                   @Field("money") String money
    );

    /**
     * The recharge list sends only the session token, with no page or limit fields, so this call
     * cannot ask for a page; one response carries whatever list the server returns.
     */
    @FormUrlEncoded
    @POST(Path.RECHARGE_LIST)
    Single<JsonResponse<List<RechargeListDto>>> asyncRechargeList(@Field("session_token") String token);


}
