/*
 * Declares, for Retrofit, a form-encoded POST that sends a platform and a version code and returns
 * one wrapped response.
 */
package com.sytadex.share365.api.service;

import com.sytadex.share365.api.model.JsonResponse;
import com.sytadex.share365.api.model.UpdateVersionDto;

import io.reactivex.Single;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface VersionApiService {
    interface Paths {
        /**
         * Kept as a compile-time constant because annotation values require one; it is resolved
         * against the client's base URL.
         */
        String GET_VERSION = "app_versions/update_version";
    }

    @FormUrlEncoded
    @POST(Paths.GET_VERSION)
    Single<JsonResponse<UpdateVersionDto>> getVersion(@Field("plat") String plat, @Field("code") int code);
}
