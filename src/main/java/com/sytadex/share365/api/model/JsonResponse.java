/*
 * Wraps each server reply: a numeric result code, a message and a typed payload, read through
 * code(), message() and data().
 */
package com.sytadex.share365.api.model;

/**
 * 接口响应分装类
 */
public class JsonResponse<T> {
    /**
     * 请求成功
     */
    private static final int CODE_SUCCESS = 1;
    /**
     * 无效的 token，需要重新登录
     */
    private static final int CODE_INVALID_TOKEN = 2;
    /**
     * 使用初始密码登录，需要重置密码
     */
    private static final int CODE_RESET_INITIAL_PASSWORD = 128;

    private int rt_code;

    private String msg;

    private T data;

    public int code() {
        return rt_code;
    }

    public T data() {
        return data;
    }

    public String message() {
        return msg;
    }

    /**
     * Only a code of exactly 1 counts as success, and 2 and 128 are separate cases; any other code
     * makes all three checks return false.
     */
    public boolean isSuccess() {
        return CODE_SUCCESS == rt_code;
    }

    public boolean isTokenInvalid() {
        return CODE_INVALID_TOKEN == rt_code;
    }

    public boolean isResetInitialPassword() {
        return CODE_RESET_INITIAL_PASSWORD == rt_code;
    }

}
