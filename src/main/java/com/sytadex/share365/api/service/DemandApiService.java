/*
 * Retrofit interface for the user's own demands and their matched providers. It uses RxJava
 * Single, so each call emits one response or one error. The calls share keys: req_index_list_id
 * names a demand in recommend, choose and providerDetail, and result_id names a match in choose
 * and providerDetail.
 */
package com.sytadex.share365.api.service;

import com.sytadex.share365.api.model.DemandListDto;
import com.sytadex.share365.api.model.JsonResponse;
import com.sytadex.share365.api.model.MatchedProviderDetailDto;
import com.sytadex.share365.api.model.MatchedProviderDto;

import io.reactivex.Single;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface DemandApiService {
    interface Paths {
        /**
         * The demand list is filtered by an int type and paged by page and limit, all sent as form
         * fields.
         */
        String MY_DEMAND_LIST = "req_index_list/get_list_by_type";
        String CHOOSE_PROVIDER = "req_match/choose_merchant";
        String RECOMMEND_PROVIDER_LIST = "req_match/get_match_result";
        /**
         * Provider details come from a users endpoint, which takes user_id plus the demand and
         * match ids.
         */
        String DEMAND_PROVIDER_DETAIL = "users/get_user_detail_info_for_god";
    }

    /**
     * 获取我的交易请求
     */
    @FormUrlEncoded
    @POST(Paths.MY_DEMAND_LIST)
    Single<JsonResponse<List<DemandListDto.DemandItemDto>>> myDemandList(@Field("session_token") String sessionToken, @Field("type") int type, @Field("page") int page, @Field("limit") int limit);

    /**
     * 确认服务商
     */
    @FormUrlEncoded
    @POST(Paths.CHOOSE_PROVIDER)
    Single<JsonResponse<Object>> choose(@Field("session_token") String sessionToken, @Field("req_index_list_id") String reqId, @Field("result_id") String providerId);

    /**
     * 查看匹配到的服务商
     */
    @FormUrlEncoded
    @POST(Paths.RECOMMEND_PROVIDER_LIST)
    Single<JsonResponse<List<MatchedProviderDto>>> recommend(@Field("session_token") String sessionToken, @Field("req_index_list_id") String reqId);

    /**
     * 获取交易请求匹配的服务商详情
     */
    @FormUrlEncoded
    @POST(Paths.DEMAND_PROVIDER_DETAIL)
    Single<JsonResponse<MatchedProviderDetailDto>> providerDetail(@Field("session_token") String sessionToken, @Field("user_id") String providerId, @Field("req_index_list_id") String reqId, @Field("result_id") String matchId);
}
