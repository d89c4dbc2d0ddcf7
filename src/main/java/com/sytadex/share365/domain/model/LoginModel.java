/*
 * Carries one value, the token string, which stays null until setToken is called.
 */
package com.sytadex.share365.domain.model;

/**
 * What a sign-in or registration gives the app: the session token.
 */
public class LoginModel {
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
