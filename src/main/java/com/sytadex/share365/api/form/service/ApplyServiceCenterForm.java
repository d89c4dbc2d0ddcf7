/*
 * Builds a multipart application to a service center from three local image paths, an id and the
 * session token. The paths are stored as strings and turned into files only in build(), which adds
 * the three file parts first, then id, then session_token.
 */
package com.sytadex.share365.api.form.service;

import com.sytadex.share365.api.form.IForm;

import java.io.File;

import okhttp3.MultipartBody;

public class ApplyServiceCenterForm extends IForm<MultipartBody> {

    private String token;
    private String id;
    private String letterUndertaking;
    private String identityCard1;
    private String identityCard2;

    public ApplyServiceCenterForm(String token, String id, String letterUndertaking, String identityCard1, String identityCard2) {
        this.token = token;
        this.id = id;
        this.letterUndertaking = letterUndertaking;
        this.identityCard1 = identityCard1;
        this.identityCard2 = identityCard2;
    }

    /**
     * Each file part uses the file's own name as its filename, not the full path. With OkHttp, the
     * file contents are read when the body is written, not when this method returns.
     */
    @Override
    public MultipartBody build() {
        File file1 = new File(letterUndertaking);
        File file2 = new File(identityCard1);
        File file3 = new File(identityCard2);
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("letter_undertaking", file1.getName(), MultipartBody.create(MultipartBody.FORM, file1));
        builder.addFormDataPart("identity_card_1", file2.getName(), MultipartBody.create(MultipartBody.FORM, file2));
        builder.addFormDataPart("Identity_card_2", file3.getName(), MultipartBody.create(MultipartBody.FORM, file3));
        builder.addFormDataPart("id", id);
        builder.addFormDataPart("session_token", token);
        return builder.build();
    }
}
