/*
 * Holds the token from a sign-in reply; it stays null until setToken or deserialization fills it.
 */
package com.sytadex.share365.api.model;

/**
 * The data of a sign-in reply: the session token that the app keeps and sends with each later
 * request.
 */
public class LoginDto {
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
