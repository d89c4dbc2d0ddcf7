/*
 * Declares the Retrofit endpoints for posting and reading demand listings: five rental kinds and
 * six household-service kinds. Each call posts a URL-encoded form built from a Form map to a
 * relative path held in Paths. Each returns a cold RxJava Single that sends the request when
 * subscribed, then either emits the decoded JsonResponse once or fails. Publish calls give an
 * untyped Object payload. Detail calls decode all rental kinds into one shared RentalDemandDto and
 * each service kind into its own DTO.
 */
package com.sytadex.share365.api.service;

import com.sytadex.share365.api.form.Form;
import com.sytadex.share365.api.model.JsonResponse;
import com.sytadex.share365.api.model.info.CleaningDemandDto;
import com.sytadex.share365.api.model.info.EmotionDemandDto;
import com.sytadex.share365.api.model.info.MaintainerDemandDto;
import com.sytadex.share365.api.model.info.MaternityMatronDemandDto;
import com.sytadex.share365.api.model.info.MovingDemandDto;
import com.sytadex.share365.api.model.info.NannyDemandDto;
import com.sytadex.share365.api.model.info.RentalDemandDto;

import io.reactivex.Single;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * @Description: 发布需求的Service。
 */
public interface PublishDemandApiService {

    /**
     * 需求发布及详情路径
     */
    interface Paths {
        /**
         * Create paths follow a prefix/create pattern and carry no leading slash, so Retrofit
         * resolves them relative to its base URL; each has a matching info path below under the
         * same prefix.
         */
        String PUBLISH_ENTIRE = "req_house_total/create";
        String PUBLISH_JOINT = "req_house_some/create";
        String PUBLISH_FACTORY = "req_house_factory/create";
        String PUBLISH_OFFICE = "req_house_office/create";
        String PUBLISH_SHOP = "req_house_shop/create";
        String PUBLISH_NANNY = "req_baby_sitter_service/create";
        String PUBLISH_MATERNITY_MATRON = "req_maternity_matron_service/create";
        String PUBLISH_EMOTION = "req_emotional_consult_service/create";
        String PUBLISH_MOVING = "req_moving_service/create";
        String PUBLISH_MAINTAINER = "req_maintainer_service/create";
        String PUBLISH_CLEANING = "req_cleaner_service/create";

        /**
         * Info paths reuse the create prefixes, so renaming a resource prefix means changing both
         * its create and its info constant.
         */
        String DETAIL_ENTIRE = "req_house_total/info";
        String DETAIL_JOINT = "req_house_some/info";
        String DETAIL_FACTORY = "req_house_factory/info";
        String DETAIL_OFFICE = "req_house_office/info";
        String DETAIL_SHOP = "req_house_shop/info";
        String DETAIL_NANNY = "req_baby_sitter_service/info";
        String DETAIL_MATERNITY_MATRON = "req_maternity_matron_service/info";
        String DETAIL_EMOTION = "req_emotional_consult_service/info";
        String DETAIL_MOVING = "req_moving_service/info";
        String DETAIL_MAINTAINER = "req_maintainer_service/info";
        String DETAIL_CLEANING = "req_cleaner_service/info";
    }

    /****************************** 租房 **********************************/
    @FormUrlEncoded
    @POST(Paths.PUBLISH_ENTIRE)
    Single<JsonResponse<Object>> publishEntireDemand(@FieldMap Form form);

    /**
     * As with the entire-rent call, the Form's keys and values are sent as form fields; Retrofit
     * throws IllegalArgumentException if the map, a key or a value is null.
     */
    @FormUrlEncoded
    @POST(Paths.PUBLISH_JOINT)
    Single<JsonResponse<Object>> publishJointDemand(@FieldMap Form form);

    /**
     * Only the path differs from the other rental publish calls; which fields each kind carries is
     * decided by the Form the caller fills.
     */
    @FormUrlEncoded
    @POST(Paths.PUBLISH_FACTORY)
    Single<JsonResponse<Object>> publishFactoryDemand(@FieldMap Form form);

    @FormUrlEncoded
    @POST(Paths.PUBLISH_OFFICE)
    Single<JsonResponse<Object>> publishOfficeDemand(@FieldMap Form form);

    @FormUrlEncoded
    @POST(Paths.PUBLISH_SHOP)
    Single<JsonResponse<Object>> publishShopDemand(@FieldMap Form form);

    /**
     * 租房需求详情
     */
    @FormUrlEncoded
    @POST(Paths.DETAIL_ENTIRE)
    Single<JsonResponse<RentalDemandDto>> entireDemandDetail(@FieldMap Form form);

    /**
     * All five rental detail calls decode into the same RentalDemandDto, so a field added there
     * applies to every rental kind.
     */
    @FormUrlEncoded
    @POST(Paths.DETAIL_JOINT)
    Single<JsonResponse<RentalDemandDto>> jointDemandDetail(@FieldMap Form form);

    @FormUrlEncoded
    @POST(Paths.DETAIL_FACTORY)
    Single<JsonResponse<RentalDemandDto>> factoryDemandDetail(@FieldMap Form form);

    @FormUrlEncoded
    @POST(Paths.DETAIL_OFFICE)
    Single<JsonResponse<RentalDemandDto>> officeDemandDetail(@FieldMap Form form);

    @FormUrlEncoded
    @POST(Paths.DETAIL_SHOP)
    Single<JsonResponse<RentalDemandDto>> shopDemandDetail(@FieldMap Form form);


    /**
     * 发布保姆需求
     */
    @FormUrlEncoded
    @POST(Paths.PUBLISH_NANNY)
    Single<JsonResponse<Object>> publishNannyDemand(@FieldMap Form form);

    /**
     * Service publish calls share the rental ones' shape: a Form map goes in, and a JsonResponse
     * with an untyped payload comes out.
     */
    @FormUrlEncoded
    @POST(Paths.PUBLISH_MATERNITY_MATRON)
    Single<JsonResponse<Object>> publishMaternityMatronDemand(@FieldMap Form form);

    /**
     * 发布情感咨询需求
     */
    @FormUrlEncoded
    @POST(Paths.PUBLISH_EMOTION)
    Single<JsonResponse<Object>> publishEmotionDemand(@FieldMap Form form);

    /**
     * 发布搬家需求
     */
    @FormUrlEncoded
    @POST(Paths.PUBLISH_MOVING)
    Single<JsonResponse<Object>> publishMovingDemand(@FieldMap Form form);

    /**
     * 发布维修需求
     */
    @FormUrlEncoded
    @POST(Paths.PUBLISH_MAINTAINER)
    Single<JsonResponse<Object>> publishMaintainerDemand(@FieldMap Form form);

    /**
     * 发布保洁需求
     */
    @FormUrlEncoded
    @POST(Paths.PUBLISH_CLEANING)
    Single<JsonResponse<Object>> publishCleaningDemand(@FieldMap Form form);

    /**
     * Unlike the rental details, each service detail call decodes into its own DTO type, so the
     * generic type here must match the nanny payload the server sends.
     */
    @FormUrlEncoded
    @POST(Paths.DETAIL_NANNY)
    Single<JsonResponse<NannyDemandDto>> nannyDemandDetail(@FieldMap Form form);

    @FormUrlEncoded
    @POST(Paths.DETAIL_MATERNITY_MATRON)
    Single<JsonResponse<MaternityMatronDemandDto>> maternityMatronDemandDetail(@FieldMap Form form);

    @FormUrlEncoded
    @POST(Paths.DETAIL_EMOTION)
    Single<JsonResponse<EmotionDemandDto>> emotionDemandDetail(@FieldMap Form form);

    @FormUrlEncoded
    @POST(Paths.DETAIL_MOVING)
    Single<JsonResponse<MovingDemandDto>> movingDemandDetail(@FieldMap Form form);

    @FormUrlEncoded
    @POST(Paths.DETAIL_MAINTAINER)
    Single<JsonResponse<MaintainerDemandDto>> maintainerDemandDetail(@FieldMap Form form);

    @FormUrlEncoded
    @POST(Paths.DETAIL_CLEANING)
    Single<JsonResponse<CleaningDemandDto>> cleaningDemandDetail(@FieldMap Form form);

}
