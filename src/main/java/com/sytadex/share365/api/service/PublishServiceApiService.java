/*
 * Declares the Retrofit endpoints for offering rental property in five kinds: creating,
 * re-creating, reading detail and uploading images. Create and recreate calls post a URL-encoded
 * Form map and decode a PublishRentalDto. Detail calls send the session token and an id field
 * named for the kind. Upload calls post a caller-built RequestBody unchanged. All return cold
 * RxJava Observables that issue the request on subscription and emit one decoded JsonResponse
 * before completing, or an error.
 */
package com.sytadex.share365.api.service;

import com.sytadex.share365.api.form.Form;
import com.sytadex.share365.api.model.JsonResponse;
import com.sytadex.share365.api.model.info.RentalProvideDto;
import com.sytadex.share365.api.model.publish.PublishRentalDto;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * @Description: 发布出租的Service。
 */
public interface PublishServiceApiService {

    /**
     * 出租发布路径
     */
    interface Paths {
        /**
         * Each kind's constants share one prefix, such as pro_house_total or pro_house_some,
         * across create, recreate and info; image uploads use that prefix plus _img.
         */
        String PUBLISH_ENTIRE = "pro_house_total/create";
        String PUBLISH_JOINT = "pro_house_some/create";
        String PUBLISH_FACTORY = "pro_house_factory/create";
        String PUBLISH_OFFICE = "pro_house_office/create";
        String PUBLISH_SHOP = "pro_house_shop/create";

        String REPUBLISH_ENTIRE = "pro_house_total/recreate";
        String REPUBLISH_JOINT = "pro_house_some/recreate";
        String REPUBLISH_FACTORY = "pro_house_factory/recreate";
        String REPUBLISH_OFFICE = "pro_house_office/recreate";
        String REPUBLISH_SHOP = "pro_house_shop/recreate";

        String DETAIL_ENTIRE = "pro_house_total/info";
        String DETAIL_JOINT = "pro_house_some/info";
        String DETAIL_FACTORY = "pro_house_factory/info";
        String DETAIL_OFFICE = "pro_house_office/info";
        String DETAIL_SHOP = "pro_house_shop/info";

        /**
         * The thumbnail path sits under provide_house rather than a per-kind prefix, so one upload
         * call serves every rental kind.
         */
        String UPLOAD_THUMBNAIL = "provide_house/upload_thumbnail";

        String UPLOAD_ENTIRE_IMAGE = "pro_house_total_img/upload_image";
        String UPLOAD_JOINT_IMAGE = "pro_house_some_img/upload_image";
        String UPLOAD_FACTORY_IMAGE = "pro_house_factory_img/upload_image";
        String UPLOAD_OFFICE_IMAGE = "pro_house_office_img/upload_image";
        String UPLOAD_SHOP_IMAGE = "pro_house_shop_img/upload_image";
    }

    /****************************** 出租 **********************************/
    @FormUrlEncoded
    @POST(Paths.PUBLISH_ENTIRE)
    Observable<JsonResponse<PublishRentalDto>> publishEntire(@FieldMap Form form);

    @FormUrlEncoded
    @POST(Paths.PUBLISH_JOINT)
    Observable<JsonResponse<PublishRentalDto>> publishJoint(@FieldMap Form form);

    @FormUrlEncoded
    @POST(Paths.PUBLISH_FACTORY)
    Observable<JsonResponse<PublishRentalDto>> publishFactory(@FieldMap Form form);

    @FormUrlEncoded
    @POST(Paths.PUBLISH_OFFICE)
    Observable<JsonResponse<PublishRentalDto>> publishOffice(@FieldMap Form form);

    @FormUrlEncoded
    @POST(Paths.PUBLISH_SHOP)
    Observable<JsonResponse<PublishRentalDto>> publishShop(@FieldMap Form form);

    /**
     * Recreate calls take the same Form shape and return the same PublishRentalDto as create
     * calls; only the path suffix changes.
     */
    @FormUrlEncoded
    @POST(Paths.REPUBLISH_ENTIRE)
    Observable<JsonResponse<PublishRentalDto>> republishEntire(@FieldMap Form form);

    @FormUrlEncoded
    @POST(Paths.REPUBLISH_JOINT)
    Observable<JsonResponse<PublishRentalDto>> republishJoint(@FieldMap Form form);

    @FormUrlEncoded
    @POST(Paths.REPUBLISH_FACTORY)
    Observable<JsonResponse<PublishRentalDto>> republishFactory(@FieldMap Form form);

    @FormUrlEncoded
    @POST(Paths.REPUBLISH_OFFICE)
    Observable<JsonResponse<PublishRentalDto>> republishOffice(@FieldMap Form form);

    @FormUrlEncoded
    @POST(Paths.REPUBLISH_SHOP)
    Observable<JsonResponse<PublishRentalDto>> republishShop(@FieldMap Form form);

    @FormUrlEncoded
    @POST(Paths.DETAIL_ENTIRE)
    Observable<JsonResponse<RentalProvideDto>> entireRentalDetail(@Field("session_token") String sessionToken,
                                                                  @Field("pro_house_total_id") String id);

    @FormUrlEncoded
    @POST(Paths.DETAIL_JOINT)
    Observable<JsonResponse<RentalProvideDto>> jointRentalDetail(@Field("session_token") String sessionToken,
                                                                 @Field("pro_house_some_id") String id);

    @FormUrlEncoded
    @POST(Paths.DETAIL_FACTORY)
    Observable<JsonResponse<RentalProvideDto>> factoryRentalDetail(@Field("session_token") String sessionToken,
                                                                   @Field("pro_house_factory_id") String id);

    @FormUrlEncoded
    @POST(Paths.DETAIL_OFFICE)
    Observable<JsonResponse<RentalProvideDto>> officeRentalDetail(@Field("session_token") String sessionToken,
                                                                  @Field("pro_house_office_id") String id);

    /**
     * All five detail calls decode into one shared RentalProvideDto.
     */
    @FormUrlEncoded
    @POST(Paths.DETAIL_SHOP)
    Observable<JsonResponse<RentalProvideDto>> shopRentalDetail(@Field("session_token") String sessionToken,
                                                                @Field("pro_house_shop_id") String id);

    @POST(Paths.UPLOAD_THUMBNAIL)
    Observable<JsonResponse<Object>> uploadThumbnail(@Body RequestBody rb);

    /**
     * Per-kind image uploads follow the thumbnail call's raw-body pattern; only the target path
     * differs.
     */
    @POST(Paths.UPLOAD_ENTIRE_IMAGE)
    Observable<JsonResponse<Object>> uploadEntireImage(@Body RequestBody rb);

    @POST(Paths.UPLOAD_JOINT_IMAGE)
    Observable<JsonResponse<Object>> uploadJointImage(@Body RequestBody rb);

    @POST(Paths.UPLOAD_FACTORY_IMAGE)
    Observable<JsonResponse<Object>> uploadFactoryImage(@Body RequestBody rb);

    @POST(Paths.UPLOAD_OFFICE_IMAGE)
    Observable<JsonResponse<Object>> uploadOfficeImage(@Body RequestBody rb);

    @POST(Paths.UPLOAD_SHOP_IMAGE)
    Observable<JsonResponse<Object>> uploadShopImage(@Body RequestBody rb);

}
