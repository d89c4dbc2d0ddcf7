/*
 * Bathroom counts zero to five, each with a power-of-two code from 1 to 32 and a display label;
 * code 1 stands for zero bathrooms.
 */
package com.sytadex.share365.domain.model;

public enum ToiletNum {
    TOILET_NUM0(1, "0卫"),
    TOILET_NUM1(2, "1卫"),
    TOILET_NUM2(4, "2卫"),
    TOILET_NUM3(8, "3卫"),
    TOILET_NUM4(16, "4卫"),
    TOILET_NUM5(32, "5卫");
    private int code;
    private String description;

    ToiletNum(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Exact label match; anything else, including null, falls back to TOILET_NUM0.
     */
    public static ToiletNum convert(String description) {
        for (ToiletNum t : ToiletNum.values()) {
            if (t.description.equals(description)) {
                return t;
            }
        }
        return TOILET_NUM0;
    }

    /**
     * Code lookup, for example 8 gives TOILET_NUM3; unknown codes fall back to TOILET_NUM0.
     */
    public static ToiletNum parse(int code) {
        for (ToiletNum t : ToiletNum.values()) {
            if (t.code == code) return t;
        }
        return TOILET_NUM0;
    }
}
