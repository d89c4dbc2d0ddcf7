/*
 * Builds a multipart form upload of two local payment images together with the order id and
 * session token. The image paths are kept as plain strings and become File objects only when
 * build() runs.
 */
package com.sytadex.share365.api.form.order;

import com.sytadex.share365.api.form.IForm;

import java.io.File;

import okhttp3.MultipartBody;

public class UploadPayImageForm extends IForm<MultipartBody> {

    private String token;
    private String orderId;
    private String image_0;
    private String image_1;

    public UploadPayImageForm(String token, String orderId, String image_0, String image_1) {
        this.token = token;
        this.orderId = orderId;
        this.image_0 = image_0;
        this.image_1 = image_1;
    }

    /**
     * Each file part takes its filename from the file's own name rather than the full path. The
     * image parts come first, then id, then session_token. Each call builds a new body.
     */
    @Override
    public MultipartBody build() {
        File file1 = new File(image_0);
        File file2 = new File(image_1);
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("image_0", file1.getName(), MultipartBody.create(MultipartBody.FORM, file1));
        builder.addFormDataPart("image_1", file2.getName(), MultipartBody.create(MultipartBody.FORM, file2));
        builder.addFormDataPart("id", orderId);
        builder.addFormDataPart("session_token", token);
        return builder.build();
    }
}
