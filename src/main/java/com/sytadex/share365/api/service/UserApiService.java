/*
 * Declares the Retrofit endpoints for accounts: password and third-party login, registration and
 * verification codes, profile edits, payment-password and withdrawal, real-name certification,
 * evaluations, system messages, and detail lookups for published service and housing requests.
 * Most methods post URL-encoded forms with session_token. The login, registration and
 * reset-password calls send a mobile or openid instead. A few send a prebuilt request body, and
 * three evaluation calls decode their reply without the JsonResponse wrapper. Every call returns a
 * cold Single or Observable, so no request is sent until it is subscribed.
 */
package com.sytadex.share365.api.service;

import com.sytadex.share365.api.form.PaginationForm;
import com.sytadex.share365.api.model.CertificationInfoDto;
import com.sytadex.share365.api.model.JsonResponse;
import com.sytadex.share365.api.model.LoginDto;
import com.sytadex.share365.api.model.PaymentPasswordStatusDto;
import com.sytadex.share365.api.model.PersonalCertificationUploadResultDto;
import com.sytadex.share365.api.model.RegisterDto;
import com.sytadex.share365.api.model.evaluation.CustomerEvaluationDto;
import com.sytadex.share365.api.model.evaluation.OtherEvaluationDto;
import com.sytadex.share365.api.model.evaluation.ServiceEvaluationDto;
import com.sytadex.share365.api.model.message.SystemMessageDto;
import com.sytadex.share365.api.model.myrelease.CleaningDetailDto;
import com.sytadex.share365.api.model.myrelease.HouseFactoryInfoDto;
import com.sytadex.share365.api.model.myrelease.HouseOfficeInfoDto;
import com.sytadex.share365.api.model.myrelease.HouseShopInfoDto;
import com.sytadex.share365.api.model.myrelease.HouseSomeInfoDto;
import com.sytadex.share365.api.model.myrelease.HouseTotalInfoDto;
import com.sytadex.share365.api.model.myrelease.MaintainerServiceDetailDto;
import com.sytadex.share365.api.model.myrelease.MaternityMatronDto;
import com.sytadex.share365.api.model.myrelease.MoveServiceDetailDto;
import com.sytadex.share365.api.model.myrelease.SitterServiceDto;
import com.sytadex.share365.api.model.myservice.MyServiceDto;
import com.sytadex.share365.api.model.rental.RentalListDto;
import com.sytadex.share365.api.user.model.UserDto;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface UserApiService {

    /**
     * Relative endpoint paths resolved against the Retrofit base URL. Because annotation arguments
     * must be constants, these cannot be built at runtime.
     */
    interface Paths {
        String LOGIN = "sessions/user_login";
        String QQ_LOGIN="sessions/qq_login";
        String WECHAT_LOGIN="sessions/wechat_login";
        String WECHAT_BINDING="sessions/wechat_login_bind_phone";
        String WECHAT_BINDING_CAPTCHA="verify_codes/send_for_wechat_bind";
        String SINA_LOGIN="sessions/sina_login";

        String LOGOUT = "sessions/user_logout";
        String REGISTER = "users/register";

        String UPDATE_AVATAR = "users/set_photo";
        String UPDATE_NICKNAME="users/set_nickname";
        String UPDATE_GENDER="users/set_gender";
        String UPDATE_BIRTHDAY="users/set_birthday";
        String UPDATE_INTRO="users/set_intro";
        String UPDATE_REGION = "";

        String USER_INFO = "users/my_info";
        String MODIFY_PAY_PWD = "withdraws/modify_pay_pwd";
        String SETPAYPWD = "withdraws/set_withdraw_password";
        String RESET_PAY_PWD = "withdraws/reset_pay_pwd";
        String GETPAYPWDSTATUS = "withdraws/get_pay_pwd_status";
        String WITHDRAW = "withdraws/create_withdraw";

        String RESET_PASSWORD = "users/reset_login_pwd";
        String CODE_FOR_REGISTER = "verify_codes/send_for_register";
        String CODE_FOR_RESET_PASSWORD = "verify_codes/send_for_reset_login_pwd";
        String CODE_FOR_TRANSFER_POINTS = "verify_codes/send_for_point_transaction";
        String MODIFY_PASSWORD = "users/modify_login_pwd";
        String PERSONAL_CERTIFICATION = "users/person_verify_real_name";
        String ENTERPRISE_CERTIFICATION = "users/company_verify_real_name";
        String GET_CERTIFICATION = "users/my_auth_info";

        String CLEANER_SERVICE_DETAIL = "req_cleaner_service/info";
        String BABY_SITTER_SERVICE_DETAIL = "req_baby_sitter_service/info";

        String HOUSE_TOTAL_INFO = "req_house_total/info";
        String HOUSE_SHOP_INFO = "req_house_shop/info";
        String HOUSE_OFFICE_INFO = "req_house_office/info";
        String HOUSE_SOME_INFO = "req_house_some/info";
        String HOUSE_FACTORY_INFO = "req_house_factory/info";
        String ID_CERTIFICATION_SURE = "users/user_approve_person_verify_realname";
        String MATERNITY_MATRON_SERVICE_DETAIL = "req_maternity_matron_service/info";
        String MAINTAINER_SERVICE_DETAIL = "req_maintainer_service/info";
        String MOVING_SERVICE_DETAIL = "req_moving_service/info";
        String SEND_FOR_RESET_PAY_PWD = "verify_codes/send_for_reset_pay_pwd";
        String SYSTEM_MESSAGE = "Sys_message/get_sys_message_list";
        String GET_COMMENT_LABEL = "evaluate/get_evaluate_label_by_type";
        String ADD_COMMENT = "evaluate/add_evaluate";
        String RENTAL_LIST = "provide_house/list_for_provide_houses";
        String CUSTOMER_REVIEWS="evaluate/get_service_evaluate";
        String SERVICE_PROVIDER_EVALUATION="evaluate/get_merchant_evaluate";
        String OTHERS_RATE="evaluate/get_evaluate_text";
        String GET_MY_SERVICE="req_index_list/get_service_list";
    }

    @POST(Paths.RENTAL_LIST)
    Single<JsonResponse<List<RentalListDto>>> rentalList(@Body PaginationForm paginationForm);

    @FormUrlEncoded
    @POST(Paths.USER_INFO)
    Single<JsonResponse<UserDto>> userInfo(@Field("session_token") String sessionToken);

    /**
     * Returns the payment-password status for the session, and the caller can use it to decide
     * between setPayPwd and modifyPayPwd.
     */
    @FormUrlEncoded
    @POST(Paths.GETPAYPWDSTATUS)
    Single<JsonResponse<PaymentPasswordStatusDto>> getPayPwdStatus(@Field("session_token") String sessionToken);

    /**
     * Sends the old and new payment password as plain form fields. Any hashing has to happen
     * before this call.
     */
    @FormUrlEncoded
    @POST(Paths.MODIFY_PAY_PWD)
    Single<JsonResponse<Object>> modifyPayPwd(@Field("session_token") String sessionToken,
                                     @Field("old_password") String oldPassword,
                                     @Field("password") String password);

    @FormUrlEncoded
    @POST(Paths.GET_CERTIFICATION)
    Single<JsonResponse<CertificationInfoDto>> getCertification(@Field("session_token") String sessionToken);

    /**
     * Takes no session_token, so it can run before a session exists. It posts only the mobile
     * number and password.
     */
    @FormUrlEncoded
    @POST(Paths.LOGIN)
    Single<JsonResponse<LoginDto>> login(@Field("mobile") String mobile,
                                         @Field("password") String password);

    /**
     * The QQ, WeChat and Sina logins each post only the provider openid and decode the same
     * LoginDto as password login. They return Observables instead of Singles.
     */
    @FormUrlEncoded
    @POST(Paths.QQ_LOGIN)
    Observable<JsonResponse<LoginDto>> qqLogin(@Field("openid") String openid);

    @FormUrlEncoded
    @POST(Paths.WECHAT_LOGIN)
    Observable<JsonResponse<LoginDto>> wechatLogin(@Field("openid") String openid);

    @FormUrlEncoded
    @POST(Paths.SINA_LOGIN)
    Observable<JsonResponse<LoginDto>> sinaLogin(@Field("openid") String openid);

    @FormUrlEncoded
    @POST(Paths.LOGOUT)
    Single<JsonResponse<Object>> logout(@Field("session_token") String sessionToken);

    /**
     * Retrofit omits a field whose value is null, so a null inviterMobileNumber drops
     * inviter_mobile from the form entirely instead of sending an empty value.
     */
    @FormUrlEncoded
    @POST(Paths.REGISTER)
    Single<JsonResponse<RegisterDto>> register(@Field("mobile") String mobile,
                                               @Field("password") String password,
                                               @Field("verify_code") String verifyCode,
                                               @Field("inviter_mobile") String inviterMobileNumber);

    /**
     * Requests a registration code for the given mobile without a session. The code later travels
     * in register's verify_code field.
     */
    @FormUrlEncoded
    @POST(Paths.CODE_FOR_REGISTER)
    Single<JsonResponse<Object>> registerCaptcha(@Field("mobile") String mobile);

    /**
     * Requires both a session and a mobile number; the code it triggers is for point transfers.
     */
    @FormUrlEncoded
    @POST(Paths.CODE_FOR_TRANSFER_POINTS)
    Single<JsonResponse<Object>> transferPointsCaptcha(@Field("session_token") String sessionToken,
                                                       @Field("mobile") String mobile);

    /**
     * Links a WeChat openid to a mobile number using a code from wechatBindingCaptcha. sex is a
     * primitive int and is always sent; nickname and headimgurl are dropped if null.
     */
    @POST(Paths.WECHAT_BINDING)
    @FormUrlEncoded
    Observable<JsonResponse<Object>> wechatBinding(@Field("mobile") String mobile,
                                               @Field("openid") String openid,
                                               @Field("verify_code") String verifyCode,
                                               @Field("nickname") String nickname,
                                               @Field("sex") int sex,
                                               @Field("headimgurl") String headimgurl);
    @POST(Paths.WECHAT_BINDING_CAPTCHA)
    @FormUrlEncoded
    Observable<JsonResponse<Object>> wechatBindingCaptcha(@Field("mobile") String mobile);

    /**
     * Uses the mobile number plus the code from resetPasswordCaptcha instead of a session, so it
     * works while the user is logged out.
     */
    @FormUrlEncoded
    @POST(Paths.RESET_PASSWORD)
    Single<JsonResponse<Object>> resetPassword(@Field("mobile") String mobile,
                                               @Field("password") String password,
                                               @Field("verify_code") String verifyCode);

    /**
     * Unlike modifyPayPwd, no old password is sent. The verify code from sendForResetPayPwd stands
     * in for it, and form fields are written in parameter order.
     */
    @FormUrlEncoded
    @POST(Paths.RESET_PAY_PWD)
    Single<JsonResponse<Object>> resetPayPwd (@Field("session_token") String sessionToken,
                                               @Field("verify_code") String verifyCode,
                                               @Field("password") String password);

    @FormUrlEncoded
    @POST(Paths.CODE_FOR_RESET_PASSWORD)
    Single<JsonResponse<Object>> resetPasswordCaptcha(@Field("mobile") String mobile);

    /**
     * The same field names as modifyPayPwd but a different path. This one changes the login
     * password.
     */
    @FormUrlEncoded
    @POST(Paths.MODIFY_PASSWORD)
    Single<JsonResponse<Object>> modifyPassword(@Field("session_token") String sessionToken,
                                                @Field("old_password") String oldPassword,
                                                @Field("password") String password);
    /**
     * score is posted as a string, not an int, so callers format it. label_info and text_info are
     * free strings, and the labels come from getEvaluationLabel.
     */
    @FormUrlEncoded
    @POST(Paths.ADD_COMMENT)
    Single<JsonResponse<Object>> addEvaluation(@Field("session_token") String sessionToken,
                                               @Field("req_index_list_id") String req_index_list_id,
                                               @Field("score") String score,
                                               @Field("label_info") String label_info,
                                               @Field("text_info") String text_info);

    @POST(Paths.PERSONAL_CERTIFICATION)
    Observable<JsonResponse<PersonalCertificationUploadResultDto>> uploadPersonalCertification(@Body RequestBody body);

    /**
     * Same shape as the personal upload, but the reply payload is untyped.
     */
    @POST(Paths.ENTERPRISE_CERTIFICATION)
    Observable<JsonResponse<Object>> uploadEnterpriseCertification(@Body RequestBody body);

    /**
     * The reply is deserialized straight into ServiceEvaluationDto, with no JsonResponse envelope
     * around it.
     */
    @FormUrlEncoded
    @POST(Paths.SERVICE_PROVIDER_EVALUATION)
    Single<ServiceEvaluationDto> serviceEvaluation(@Field("session_token") String sessionToken);

    /**
     * Like serviceEvaluation, the body maps directly to the DTO rather than through JsonResponse.
     */
    @FormUrlEncoded
    @POST(Paths.CUSTOMER_REVIEWS)
    Single<CustomerEvaluationDto> customerEvaluation(@Field("session_token") String sessionToken);

    /**
     * The response body is expected to be a bare JSON array of OtherEvaluationDto.
     */
    @FormUrlEncoded
    @POST(Paths.OTHERS_RATE)
    Single<List<OtherEvaluationDto>> otherEvaluation(@Field("session_token") String sessionToken);

    /**
     * Sets a payment password for the first time and sends no old password.
     */
    @FormUrlEncoded
    @POST(Paths.SETPAYPWD)
    Single<JsonResponse<Object>> setPayPwd(@Field("session_token") String sessionToken,
                                     @Field("password") String password);

    /**
     * The parameter is named pagee but is posted as page, alongside limit.
     */
    @FormUrlEncoded
    @POST(Paths.SYSTEM_MESSAGE)
    Single<JsonResponse<List<SystemMessageDto>>> getMessageList(@Field("session_token") String sessionToken,
                                                                @Field("page") int pagee,
                                                                @Field("limit") int limit);

    /**
     * money is sent as a string, so the amount's format is the caller's choice. The payment
     * password is required on every withdrawal.
     */
    @FormUrlEncoded
    @POST(Paths.WITHDRAW)
    Single<JsonResponse<Object>> withDraw(@Field("session_token") String sessionToken,
                                    @Field("money") String money,
                                    @Field("money_account_id") String money_account_id,
                                    @Field("password") String password);

    /**
     * Needs both the session and the mobile number. The code it triggers is later passed to
     * resetPayPwd.
     */
    @FormUrlEncoded
    @POST(Paths.SEND_FOR_RESET_PAY_PWD)
    Single<JsonResponse<Object>> sendForResetPayPwd(@Field("session_token") String sessionToken,
                                       @Field("mobile") String mobile
    );

    /**
     * type selects the service category to list. It is a primitive int and always sent, together
     * with page and limit.
     */
    @FormUrlEncoded
    @POST(Paths.GET_MY_SERVICE)
    Single<JsonResponse<List<MyServiceDto>>> getMyServiceList(@Field("session_token") String sessionToken,
                                                           @Field("type") int type,
                                                           @Field("page") int page,
                                                           @Field("limit") int limit);

    /**
     * Like the certification uploads, the whole request, token included, must be inside the body,
     * because no form fields are declared.
     */
    @POST(Paths.UPDATE_AVATAR)
    Observable<JsonResponse<Object>> updateAvatar(@Body okhttp3.RequestBody requestBody);

    /**
     * Each profile setter posts the session token plus exactly one changed attribute and returns
     * an untyped Observable payload.
     */
    @FormUrlEncoded
    @POST(Paths.UPDATE_NICKNAME)
    Observable<JsonResponse<Object>> updateNickname(@Field("session_token") String sessionToken,
                                                    @Field("nickname") String nickname);
    /**
     * gender is a primitive int, so it is always present in the form.
     */
    @FormUrlEncoded
    @POST(Paths.UPDATE_GENDER)
    Observable<JsonResponse<Object>> updateGender(@Field("session_token") String sessionToken,
                                                    @Field("gender") int gender);
    /**
     * birthday is sent as a string, so the date format is fixed by the caller.
     */
    @FormUrlEncoded
    @POST(Paths.UPDATE_BIRTHDAY)
    Observable<JsonResponse<Object>> updateBirthday(@Field("session_token") String sessionToken,
                                                    @Field("birthday") String birthday);
    @FormUrlEncoded
    @POST(Paths.UPDATE_INTRO)
    Observable<JsonResponse<Object>> updateIntro(@Field("session_token") String sessionToken,
                                                  @Field("intro") String intro);

    @FormUrlEncoded
    @POST(Paths.UPDATE_REGION)
    Observable<JsonResponse<Object>> updateRegion(@Field("session_token") String sessionToken,
                                                 @Field("region") String region);

    /**
     * Each detail lookup posts the request id as an int under a field named after its request
     * table. Here that is req_cleaner_service_id.
     */
    @FormUrlEncoded
    @POST(Paths.CLEANER_SERVICE_DETAIL)
    Single<JsonResponse<CleaningDetailDto>> cleaningDetail(@Field("session_token") String sessionToken,
                                                           @Field("req_cleaner_service_id") int req_cleaner_service_id);
    @FormUrlEncoded
    @POST(Paths.BABY_SITTER_SERVICE_DETAIL)
    Single<JsonResponse<SitterServiceDto>> sitterServiceDetail(@Field("session_token") String sessionToken,
                                                           @Field("req_baby_sitter_service_id") int req_baby_sitter_service_id);

    /**
     * Posts the real name and ID card number under real_name and id_card. Only success or failure
     * is read back.
     */
    @FormUrlEncoded
    @POST(Paths.ID_CERTIFICATION_SURE)
    Single<JsonResponse<Object>> idCertificationSure(@Field("session_token") String sessionToken,
                                                    @Field("real_name") String real_name,
                                                    @Field("id_card") String id_card);

    /**
     * The five housing lookups differ only in path, id field name and result type. This one uses
     * req_house_total_id.
     */
    @FormUrlEncoded
    @POST(Paths.HOUSE_TOTAL_INFO)
    Single<JsonResponse<HouseTotalInfoDto>> houseTotalInfO(@Field("session_token") String sessionToken,
                                                          @Field("req_house_total_id") int req_house_total_id);

    @FormUrlEncoded
    @POST(Paths.HOUSE_SHOP_INFO)
    Single<JsonResponse<HouseShopInfoDto>> houseShopInfO(@Field("session_token") String sessionToken,
                                                          @Field("req_house_shop_id") int req_house_shop_id);

    @FormUrlEncoded
    @POST(Paths.HOUSE_OFFICE_INFO)
    Single<JsonResponse<HouseOfficeInfoDto>> houseOfficeInfO(@Field("session_token") String sessionToken,
                                                         @Field("req_house_office_id") int req_house_office_id);
    @FormUrlEncoded
    @POST(Paths.HOUSE_SOME_INFO)
    Single<JsonResponse<HouseSomeInfoDto>> houseSomeInfO(@Field("session_token") String sessionToken,
                                                         @Field("req_house_some_id") int req_house_some_id);
    @FormUrlEncoded
    @POST(Paths.HOUSE_FACTORY_INFO)
    Single<JsonResponse<HouseFactoryInfoDto>> houseFactoryInfO(@Field("session_token") String sessionToken,
                                                         @Field("req_house_factory_id") int req_house_factory_id);

    /**
     * Uses req_maternity_matron_service_id as the id field and decodes into MaternityMatronDto.
     */
    @FormUrlEncoded
    @POST(Paths.MATERNITY_MATRON_SERVICE_DETAIL)
    Single<JsonResponse<MaternityMatronDto>> materniryMatronServiceDetail(@Field("session_token") String sessionToken,
                                                                          @Field("req_maternity_matron_service_id") int req_maternity_matron_service_id);

    @FormUrlEncoded
    @POST(Paths.MAINTAINER_SERVICE_DETAIL)
    Single<JsonResponse<MaintainerServiceDetailDto>> maintainerServiceDetail(@Field("session_token") String sessionToken,
                                                                          @Field("req_maintainer_service_id") int req_maintainer_service_id);

    @FormUrlEncoded
    @POST(Paths.MOVING_SERVICE_DETAIL)
    Single<JsonResponse<MoveServiceDetailDto>> movingServiceDetail(@Field("session_token") String sessionToken,
                                                                             @Field("req_moving_service_id") int req_moving_service_id);

    /**
     * Here type is a string, unlike getMyServiceList's int. The labels come back as an untyped
     * Object that callers must cast or inspect themselves.
     */
    @FormUrlEncoded
    @POST(Paths.GET_COMMENT_LABEL)
    Single<JsonResponse<Object>> getEvaluationLabel(@Field("session_token") String sessionToken,
                                               @Field("type") String type
    );
}
