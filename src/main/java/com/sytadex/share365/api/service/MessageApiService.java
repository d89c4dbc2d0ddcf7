/*
 * Supplies messaging data: messageToken exchanges the session token for a MessageTokenDto, and
 * userInfo looks up a ChatUserDto by the user_id field. Both are form-encoded posts returning an
 * Observable that emits one response or an error.
 */
package com.sytadex.share365.api.service;

import com.sytadex.share365.api.model.ChatUserDto;
import com.sytadex.share365.api.model.JsonResponse;
import com.sytadex.share365.api.model.MessageTokenDto;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MessageApiService {
    interface Paths {
        String MESSAGE_TOKEN = "push_message/get_user_token";
        String USER_INFO = "users/get_user_info";

    }

    @FormUrlEncoded
    @POST(Paths.MESSAGE_TOKEN)
    Observable<JsonResponse<MessageTokenDto>> messageToken(@Field("session_token") String sessionToken);

    @FormUrlEncoded
    @POST(Paths.USER_INFO)
    Observable<JsonResponse<ChatUserDto>> userInfo(@Field("session_token") String sessionToken, @Field("user_id") String user_id);
}
