/*
 * Retrofit interface for the agency programme. It covers history, level details and the list of
 * levels, applying, the fee lookup and commit for upgrades, the agency team, and linking the user
 * to an inviter by mobile number. Every call is a form-encoded POST that returns an RxJava
 * Observable of JsonResponse. applyAgency is the one call that sends the entries of a Form map as
 * its fields, not named parameters.
 */
package com.sytadex.share365.api.service;

import com.sytadex.share365.api.form.Form;
import com.sytadex.share365.api.model.AgencyHistoryListDto;
import com.sytadex.share365.api.model.AgencyInfoDto;
import com.sytadex.share365.api.model.AgencyLevelDto;
import com.sytadex.share365.api.model.AgencyTeamDto;
import com.sytadex.share365.api.model.JsonResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AgencyApiService {
    interface Paths {
        String AGENCY_HISTORY = "recommend_agent/get_agent_history";
        String AGENCY_INFO = "recommend_agent/get_agent_info";
        String APPLY_AGENCY = "recommend_agent/generate_agent_log";
        String AGENCY_TYPE = "recommend_agent/all_agent_type_info";
        /**
         * upgradeAgencyInfo returns the fee for a target_role as a Double payload. upgradeAgency
         * then posts to the second path with the same target_role key.
         */
        String UPGRADE_AGENCY_INFO = "recommend_agent/get_upgrade_agent_info";
        String UPGRADE_AGENCY = "recommend_agent/upgrade_agent_role";
        /**
         * Backs getAgencyTeam, whose AgencyTeamDto reply splits members by the keys "2", "3" and
         * "4".
         */
        String  GETAGENCYGROUP="recommend_agent/get_agent_group";
        String GENERATE_AGENT = "recommend_agent/generate_agent";
        /**
         * generateAgent and agencyInviter both send inviter_mobile with the token, but to
         * different endpoints.
         */
        String AGENCY_INVITER = "recommend_agent/user_is_agent";

    }

    /**
     * This is the only call here whose payload is a list, of AgencyHistoryListDto.
     */
    @FormUrlEncoded
    @POST(Paths.AGENCY_HISTORY)
    Observable<JsonResponse<List<AgencyHistoryListDto>>> getAgencyHistory(@Field("session_token") String sessionToken);

    /**
     * 代理级别信息
     */
    @FormUrlEncoded
    @POST(Paths.AGENCY_INFO)
    Observable<JsonResponse<AgencyInfoDto>> agencyInfo(@Field("session_token") String sessionToken, @Field("agent_type") int agentType);


    /**
     * 经纪级别
     */
    @FormUrlEncoded
    @POST(Paths.AGENCY_TYPE)
    Observable<JsonResponse<AgencyLevelDto>> agencyType(@Field("session_token") String sessionToken);

    /**
     * 申请代理
     */
    @FormUrlEncoded
    @POST(Paths.APPLY_AGENCY)
    Observable<JsonResponse<Object>> applyAgency(@FieldMap Form form);


    /**
     * 升级费用
     */
    @FormUrlEncoded
    @POST(Paths.UPGRADE_AGENCY_INFO)
    Observable<JsonResponse<Double>> upgradeAgencyInfo(@Field("session_token") String sessionToken, @Field("target_role") int target_role);

    /**
     * 提交升级
     */
    @FormUrlEncoded
    @POST(Paths.UPGRADE_AGENCY)
    Observable<JsonResponse<Object>> upgradeAgency(@Field("session_token") String sessionToken, @Field("target_role") int target_role);

    /**
     * 我的经纪列表
     */
    @FormUrlEncoded
    @POST(Paths.GETAGENCYGROUP)
    Observable<JsonResponse<AgencyTeamDto>> getAgencyTeam(@Field("session_token") String sessionToken);

    /**
     * 填写推荐人手机号，生成代理关系
     */
    @FormUrlEncoded
    @POST(Paths.GENERATE_AGENT)
    Observable<JsonResponse<Object>> generateAgent(@Field("session_token") String sessionToken, @Field("inviter_mobile") String inviter_mobile);

    /**
     * 获取当前用户上级经纪的用户序列
     */
    @FormUrlEncoded
    @POST(Paths.AGENCY_INVITER)
    Observable<JsonResponse<Object>> agencyInviter(@Field("session_token") String sessionToken, @Field("inviter_mobile") String inviter_mobile);
}
