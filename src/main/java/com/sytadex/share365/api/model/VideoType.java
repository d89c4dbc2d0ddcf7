/*
 * Six video categories, each mapped to a string code from "0" to "5".
 */
package com.sytadex.share365.api.model;

public enum VideoType {
    PERSON("0"),
    ENTIRE("1"),
    JOINT("2"),
    OFFICE("3"),
    SHOP("4"),
    FACTORY("5");

    public final String code;

    VideoType(String code) {
        this.code = code;
    }
}
