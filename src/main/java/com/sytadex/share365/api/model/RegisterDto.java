/*
 * Holds one token, null until set; it has the same shape as LoginDto and serves the registration
 * reply.
 */
package com.sytadex.share365.api.model;

/**
 * The data of a registration reply: the new user's session token.
 */
public class RegisterDto {
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
