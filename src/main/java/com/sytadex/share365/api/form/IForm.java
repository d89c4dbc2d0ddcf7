/*
 * Base for request forms whose build method returns an OkHttp RequestBody subtype.
 */
package com.sytadex.share365.api.form;

import okhttp3.RequestBody;

/**
 * 表单
 */
public abstract class IForm<T extends RequestBody> {

    public IForm() {
    }

    /**
     * 构造信息
     *
     * @return 表单信息
     */
    public abstract T build();
}
