/*
 * Declares the Retrofit endpoints for the jewelry catalogue, course catalogue, playback history,
 * favourites and order screens. Each method posts a URL-encoded form to a relative path in the
 * nested Paths holder. The form always includes session_token, and most endpoints add an id or
 * page/limit pair. Responses come back wrapped in JsonResponse and are delivered through RxJava.
 * Calls are cold, so no request is sent until the returned Single or Observable is subscribed.
 * More than one method can share a path and decode the same endpoint into different model types.
 */
package com.sytadex.share365.api.service;

import com.sytadex.share365.api.model.JsonResponse;
import com.sytadex.share365.api.model.share.AuthorCreationCourseVo;
import com.sytadex.share365.api.model.share.CategoryCourseVo;
import com.sytadex.share365.api.model.share.CategoryDetailDto;
import com.sytadex.share365.api.model.share.CollectVideoCourseVo;
import com.sytadex.share365.api.model.share.CommodityOrdersMultipleItemDto;
import com.sytadex.share365.api.model.share.CourseCatalogVo;
import com.sytadex.share365.api.model.share.CourseRelatedDto;
import com.sytadex.share365.api.model.share.FragmentCourseDto;
import com.sytadex.share365.api.model.share.JewelryClassificationRightVo;
import com.sytadex.share365.api.model.share.JewelryCustomRadioGroupBo;
import com.sytadex.share365.api.model.share.JewelryProductDto;
import com.sytadex.share365.api.model.share.JewelryProductListVo;
import com.sytadex.share365.api.model.share.OrderDetailsVo;
import com.sytadex.share365.api.model.share.PlayRecordCourseVo;
import com.sytadex.share365.api.model.share.RechargeOrdersVo;
import com.sytadex.share365.api.model.share.ViewLogisticsVo;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 共享通用接口
 */
public interface ShareApiService {
    /**
     * Paths are relative with no leading slash, so Retrofit resolves them against the base URL's
     * path. They must stay compile-time constants because annotation values cannot be computed at
     * runtime.
     */
    interface Paths {
        String JEWELRY_CLASSIFICATION = "jewelry_level/list";
        String JEWELRY_LIST = "jewelry/get_jewelry_list_by_level";
        String JEWELRY_DETAIL = "jewelry/get_detail";

        String CATEGORY_COURSE = "course_level/course_level";
        String CATEGORY_COURSE_LIST = "course/get_course";
        String CATEGORY_DETAIL = "course/get_course_detail";
        String VIEW_LOGISTICS = "user_order/get_express_info";
        String CONFIRM_RECEIPT = "user_order/confirm_receive_good";

        String COMMODITY_ORDERS_LIST = "jewelry_order/jewelry_buy_order";
        String COMMODITY_ORDERS_DETAIL = "user_order/get_order_detail";
        String RECHARGE_ORDERS = "user_order/get_recharge_order";

        String COURSE_ADD_PLAY_LOG = "course/add_play_log";
        String COURSE_COLLECT = "course/collect_course";
        String COURSE_GET_PLAY_LOG = "course/get_play_log";
        String COURSE_COLLECT_LIST = "course/get_collect_list";
        String COURSE_RELATED = "course/get_about_course";
        String COURSE_OTHER = "course/get_author_othor";
        String COURSE_DELETE_COLLECT = "course/delete_collect";
        String COURSE_CATALOG = "course/get_directory";
    }

    /**
     * Posts only the session token to the classification path and decodes the list as radio-group
     * items for the top level of the picker.
     */
    @POST(Paths.JEWELRY_CLASSIFICATION)
    @FormUrlEncoded
    Single<JsonResponse<List<JewelryCustomRadioGroupBo>>> jewelryClassification(@Field("session_token") String sessionToken);

    /**
     * Uses the same path as jewelryClassification but adds parent_id and decodes the reply as
     * right-hand panel entries. The declared return type alone decides which model the JSON is
     * mapped into. A null parentId is omitted from the form by Retrofit, which turns this into the
     * same request as the top-level call.
     */
    @POST(Paths.JEWELRY_CLASSIFICATION)
    @FormUrlEncoded
    Single<JsonResponse<List<JewelryClassificationRightVo>>> jewelryChildClassification(@Field("session_token") String sessionToken,
                                                                                        @Field("parent_id") String parentId);

    /**
     * The level is sent as a string under the field name level. Because page and limit are
     * primitive ints, they are always written to the form, with 0 when unset.
     */
    @POST(Paths.JEWELRY_LIST)
    @FormUrlEncoded
    Single<JsonResponse<List<JewelryProductListVo>>> jewelryList(@Field("session_token") String sessionToken,
                                                                         @Field("level") String level,
                                                                         @Field("page") int page,
                                                                         @Field("limit") int limit);

    /**
     * Hits the same detail endpoint as jewelryDetailV2 but maps the reply into the share-package
     * model. It is kept callable only for existing users of that type.
     */
    @POST(Paths.JEWELRY_DETAIL)
    @FormUrlEncoded
    @Deprecated
    Single<JsonResponse<JewelryProductDto>> jewelryDetail(@Field("session_token") String sessionToken,
                                                          @Field("id") String id);

    /**
     * Identical request to jewelryDetail; only the response model differs, using the fully
     * qualified jewelry-package class to avoid clashing with the imported share-package one.
     */
    @POST(Paths.JEWELRY_DETAIL)
    @FormUrlEncoded
    Single<JsonResponse<com.sytadex.share365.api.model.jewelry.JewelryProductDto>> jewelryDetailV2(@Field("session_token") String sessionToken,
                                                          @Field("id") String id);

    /**
     * Fetches the course category tree for the signed-in session with no other parameters.
     */
    @POST(Paths.CATEGORY_COURSE)
    @FormUrlEncoded
    Single<JsonResponse<List<CategoryCourseVo>>> categoryCourse(@Field("session_token") String sessionToken);

    /**
     * courseLevel is the category key chosen from categoryCourse; it is posted under course_level,
     * together with the page and limit ints.
     */
    @POST(Paths.CATEGORY_COURSE_LIST)
    @FormUrlEncoded
    Single<JsonResponse<List<FragmentCourseDto>>> categoryCourseList(@Field("session_token") String sessionToken,
                                                                     @Field("course_level") String courseLevel,
                                                                     @Field("page") int page,
                                                                     @Field("limit") int limit);

    /**
     * Posts the course id under the generic id field, not under course_id as the play-log and
     * favourite calls do.
     */
    @POST(Paths.CATEGORY_DETAIL)
    @FormUrlEncoded
    Single<JsonResponse<CategoryDetailDto>> categoryDetail(@Field("session_token") String sessionToken,
                                                           @Field("id") String id);

    /**
     * The id here identifies an order, and the reply is the shipping tracking data for it.
     */
    @POST(Paths.VIEW_LOGISTICS)
    @FormUrlEncoded
    Single<JsonResponse<ViewLogisticsVo>> viewLogistics(@Field("session_token") String sessionToken,
                                                        @Field("id") String id);

    /**
     * The payload is typed as Object because only success or failure matters to the caller, read
     * from the JsonResponse wrapper.
     */
    @POST(Paths.CONFIRM_RECEIPT)
    @FormUrlEncoded
    Single<JsonResponse<Object>> confirmReceipt(@Field("session_token") String sessionToken,
                                                @Field("id") String id);

    /**
     * status is an int filter that is always sent, so the server always receives a value even when
     * every order is wanted.
     */
    @POST(Paths.COMMODITY_ORDERS_LIST)
    @FormUrlEncoded
    Single<JsonResponse<List<CommodityOrdersMultipleItemDto>>> commodityOrdersList(@Field("session_token") String sessionToken,
                                                                                   @Field("status") int status);

    @FormUrlEncoded
    @POST(Paths.COMMODITY_ORDERS_DETAIL)
    Single<JsonResponse<OrderDetailsVo>> commodityOrdersDetail(@Field("session_token") String sessionToken,
                                                               @Field("id") String id);

    @FormUrlEncoded
    @POST(Paths.RECHARGE_ORDERS)
    Single<JsonResponse<List<RechargeOrdersVo>>> rechargeOrders(@Field("session_token") String sessionToken);

    /**
     * The integer payload is whatever the server returns for the toggle. The course is named by
     * course_id.
     */
    @POST(Paths.COURSE_COLLECT)
    @FormUrlEncoded
    Single<JsonResponse<Integer>> courseCollect(@Field("session_token") String sessionToken,
                                                @Field("course_id") String courseId);

    /**
     * Records a play event for one course. The play-log listing returned by courseGetPlayLog is
     * read back per page.
     */
    @POST(Paths.COURSE_ADD_PLAY_LOG)
    @FormUrlEncoded
    Single<JsonResponse<Integer>> courseAddPlayLog(@Field("session_token") String sessionToken,
                                                   @Field("course_id") String courseId);

    @POST(Paths.COURSE_GET_PLAY_LOG)
    @FormUrlEncoded
    Single<JsonResponse<List<PlayRecordCourseVo>>> courseGetPlayLog(@Field("session_token") String sessionToken,
                                                                    @Field("page") int page,
                                                                    @Field("limit") int limit);

    @POST(Paths.COURSE_COLLECT_LIST)
    @FormUrlEncoded
    Single<JsonResponse<List<CollectVideoCourseVo>>> courseCollectList(@Field("session_token") String sessionToken,
                                                                       @Field("page") int page,
                                                                       @Field("limit") int limit);

    /**
     * Returns an Observable rather than a Single, unlike its neighbours. Subscribers should expect
     * onNext followed by onComplete instead of onSuccess.
     */
    @POST(Paths.COURSE_RELATED)
    @FormUrlEncoded
    Observable<JsonResponse<List<CourseRelatedDto>>> courseRelated(@Field("session_token") String sessionToken,
                                                               @Field("course_id") String courseId,
                                                               @Field("page") int page,
                                                               @Field("limit") int limit);

    /**
     * The Java parameter is called id but is posted under course_id, so callers pass a course id,
     * not a favourite record id.
     */
    @POST(Paths.COURSE_DELETE_COLLECT)
    @FormUrlEncoded
    Single<JsonResponse<Integer>> courseDeleteCollect(@Field("session_token") String sessionToken,
                                                      @Field("course_id") String id);

    /**
     * Sends both course_id and id. The server receives two distinct identifiers plus paging, and
     * either may be omitted if null.
     */
    @POST(Paths.COURSE_OTHER)
    @FormUrlEncoded
    Single<JsonResponse<List<AuthorCreationCourseVo>>> courseOther(@Field("session_token") String sessionToken,
                                                                   @Field("course_id") String course_id,
                                                                   @Field("id") String id,
                                                                   @Field("page") int page,
                                                                   @Field("limit") int limit);
    /**
     * The catalog is requested by the course id under the generic id field, and returns the
     * course's chapter list in one call with no paging.
     */
    @POST(Paths.COURSE_CATALOG)
    @FormUrlEncoded
    Single<JsonResponse<List<CourseCatalogVo>>> courseCatalog(@Field("session_token") String sessionToken,
                                                              @Field("id") String id);
}
