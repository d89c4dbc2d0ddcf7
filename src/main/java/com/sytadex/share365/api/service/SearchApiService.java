/*
 * Declares two Retrofit calls for course search: a paged keyword search that returns
 * SearchResultDto items, and a hot-keyword list returned as plain strings. Both post URL-encoded
 * fields with the session token and return a cold Single.
 */
package com.sytadex.share365.api.service;

import com.sytadex.share365.api.model.JsonResponse;
import com.sytadex.share365.api.model.search.SearchResultDto;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * @Description: 搜索API
 */
public interface SearchApiService {

    interface Paths {
        String COURSE_SEARCH = "course/search_for_app";
        String COURSE_HOT_SEARCH = "search/get_hot_key_for_course";
    }

    /**
     * Parameters run page then limit, the reverse of getMallList, so passing them in that other
     * order sends each number under the wrong field.
     */
    @FormUrlEncoded
    @POST(Paths.COURSE_SEARCH)
    Single<JsonResponse<List<SearchResultDto>>> courseSearch(@Field("session_token") String sessionToken,
                                                             @Field("keyword") String keyword,
                                                             @Field("page") int page,
                                                             @Field("limit") int limit);

    @FormUrlEncoded
    @POST(Paths.COURSE_HOT_SEARCH)
    Single<JsonResponse<List<String>>> courseHotSearch(@Field("session_token") String sessionToken);

}
