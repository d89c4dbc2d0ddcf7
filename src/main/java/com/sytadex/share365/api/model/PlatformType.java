/*
 * Three client platforms, each mapped to a string code from "1" to "3".
 */
package com.sytadex.share365.api.model;

public enum PlatformType {
    IOS("1"),
    Android("2"),
    Web("3");

    public final String code;

    PlatformType(String code) {
        this.code = code;
    }
}
