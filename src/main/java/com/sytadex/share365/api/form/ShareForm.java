/*
 * Builds an OkHttp url-encoded form. add appends key/value pairs, converted with String.valueOf,
 * and build appends session_token before producing the body.
 */
package com.sytadex.share365.api.form;

import android.text.TextUtils;

import okhttp3.FormBody;
import okhttp3.RequestBody;

public class ShareForm extends IForm<RequestBody> {

    protected String token;

    /**
     * 请求参数构造
     * <p>
     * 带上token字段
     */
    protected FormBody.Builder builder;

    public ShareForm() {
        builder = new FormBody.Builder();
    }

    public ShareForm(String token) {
        this();
        this.token = token;
    }

    public ShareForm token(String token) {
        this.token = token;
        return this;
    }

    public ShareForm add(String key, Object value) {
        // Empty keys and null values are skipped. Zero or false values are kept, for example
        // add("page", 0) sends page=0.
        if (!TextUtils.isEmpty(key) && value != null) {
            builder.add(key, String.valueOf(value));
        }
        return this;
    }

    @Override
    public RequestBody build() {
        // Each build appends session_token again to the same builder, so a second build sends it
        // twice. A null token is skipped by add.
        add("session_token", token);
        return builder.build();
    }
}
