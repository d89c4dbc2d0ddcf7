/*
 * Builds a multipart form that uploads the video file at the given path, together with the_id,
 * video_type and session_token text parts.
 */
package com.sytadex.share365.api.form;

import java.io.File;

import okhttp3.MultipartBody;

/**
 * 上传视频的表单
 */
public class UploadVideoForm extends IForm<MultipartBody> {
    private String token;
    private String video;
    private String targetId;
    private String videoType;

    public UploadVideoForm(String token, String video, String targetId, String videoType) {
        this.token = token;
        this.video = video;
        this.targetId = targetId;
        this.videoType = videoType;
    }

    @Override
    public MultipartBody build() {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);

        // video is a file path. The part's filename is its last path segment, so
        // /sdcard/a/clip.mp4 gives clip.mp4.
        File videoFile = new File(video);
        // The file part's content type is multipart/form-data, taken from MultipartBody.FORM. The
        // body streams the file when the request is written.
        builder.addFormDataPart("video", videoFile.getName(), MultipartBody.create(MultipartBody.FORM, videoFile));

        builder.addFormDataPart("the_id", targetId);
        builder.addFormDataPart("video_type", videoType);
        builder.addFormDataPart("session_token", token);

        return builder.build();
    }
}
