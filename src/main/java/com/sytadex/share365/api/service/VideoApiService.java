/*
 * Declares, for Retrofit, a POST that sends an UploadVideoForm as the request body, converted by
 * the client's converter, and emits the wrapped upload result.
 */
package com.sytadex.share365.api.service;

import com.sytadex.share365.api.form.UploadVideoForm;
import com.sytadex.share365.api.model.FileUploadDto;
import com.sytadex.share365.api.model.JsonResponse;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 上传视频
 */
public interface VideoApiService {
    @POST("upload_video/upload_video")
    Observable<JsonResponse<FileUploadDto>> upload(@Body UploadVideoForm form);
}
