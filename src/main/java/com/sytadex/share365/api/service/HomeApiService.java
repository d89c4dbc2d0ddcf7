/*
 * Declares the Retrofit endpoints for home page info, a paged demand list, deleting one demand and
 * a promotion photo, and Retrofit builds the implementation from the annotations. Each path in
 * Paths is relative, so it resolves against the base URL of the Retrofit instance. The
 * form-encoded calls send the session token as a field, while demandList sends a PaginationForm as
 * the request body through the configured converter.
 */
package com.sytadex.share365.api.service;

import com.sytadex.share365.api.form.PaginationForm;
import com.sytadex.share365.api.model.DemandListDto;
import com.sytadex.share365.api.model.JsonResponse;
import com.sytadex.share365.api.model.home.HomePageDto;
import com.sytadex.share365.api.model.home.PromotionDto;

import io.reactivex.Observable;
import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface HomeApiService {
    interface Paths {
        String HOME_PAGE_INFO = "app_home_page/get_home_page_info";
        String DEMAND_LIST = "req_index_list/get_list";
        String DELETE_DEMAND = "req_index_list/delete";
        String PROMOTION = "festival_photo/get_photo";
    }

    @FormUrlEncoded
    @POST(Paths.HOME_PAGE_INFO)
    Observable<JsonResponse<HomePageDto>> homePage(@Field("session_token") String sessionToken);

    @POST(Paths.DEMAND_LIST)
    Observable<JsonResponse<DemandListDto>> demandList(@Body PaginationForm body);

    @FormUrlEncoded
    @POST(Paths.DELETE_DEMAND)
    Observable<JsonResponse<Object>> deleteDemand(@Field("session_token") String sessionToken, @Field("req_index_list_id") String id);

    @FormUrlEncoded
    @POST(Paths.PROMOTION)
    Single<JsonResponse<PromotionDto>> promotion(@Field("session_token") String sessionToken);
}
