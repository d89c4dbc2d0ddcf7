/*
 * Carries one token string, fixed at construction; there is no setter.
 */
package com.sytadex.share365.event;

/**
 * 登录或注册得到 Token 的通知事件
 */
public class TokenEvent {
    private String token;

    public TokenEvent(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
