/*
 * Fetches the caller's invited team: getTeamList form-posts the session token and an integer that
 * goes out under the field name type, not code, and yields one list of MemberMyTeamDto.
 */
package com.sytadex.share365.api.service;

import com.sytadex.share365.api.model.JsonResponse;
import com.sytadex.share365.api.model.member.MemberMyTeamDto;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MemberApiService {
    interface Paths {
        String GETMYTEAM = "users/my_inviter_group";
    }

    @FormUrlEncoded
    @POST(Paths.GETMYTEAM)
    Observable<JsonResponse<List<MemberMyTeamDto>>>getTeamList(@Field("session_token") String sessionToken, @Field("type") int code);
}
