/*
 * Lists baby age stages, each with a numeric code and a Chinese label, and converts either form
 * back to a stage.
 */
package com.sytadex.share365.domain.model;

public enum BabyAgeType {
    BABY_AGE_TYPE1(1,"宝宝刚出生"),
    BABY_AGE_TYPE2(2,"1个月后"),
    BABY_AGE_TYPE3(3, "2个月后"),
    BABY_AGE_TYPE4(4, "3个月后"),
    BABY_AGE_TYPE5(5,"其它");


    private int code;
    private String description;

    BabyAgeType(int _code, String _description) {
        code = _code;
        description = _description;
    }

    public static BabyAgeType convert(String description) {
        for (BabyAgeType item : BabyAgeType.values()) {
            if (item.description.equals(description)) {
                return item;
            }
        }

        // An unmatched label, including null, falls back to BABY_AGE_TYPE5 rather than failing.
        return BABY_AGE_TYPE5;
    }

    public static BabyAgeType convert(int code) {
        for (BabyAgeType item : BabyAgeType.values()) {
            if (item.code == code) {
                return item;
            }
        }

        // Likewise any unknown code, for example 0 or 6, maps to BABY_AGE_TYPE5.
        return BABY_AGE_TYPE5;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }

}
