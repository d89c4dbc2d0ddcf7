/*
 * Base for map-based forms: builder starts a Form.Builder holding session_token, which subclasses
 * extend with their own fields.
 */
package com.sytadex.share365.api.form;

/**
 * 基本表单
 * Deprecated：不再使用
 */
@Deprecated
public class TokenForm {

    private String token;

    /**
     * 请求参数构造
     * <p>
     * 带上token字段
     */
    public Form.Builder builder() {
        // A null or empty token is left out by put.
        return new Form.Builder().put("session_token", token);
    }

    public TokenForm(String token) {
        this.token = token;
    }
}
