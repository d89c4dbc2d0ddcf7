/*
 * Lists service-provider identities, each with a numeric code and a Chinese label, and converts a
 * label to its code or a code to its label.
 */
package com.sytadex.share365.domain.model;

public enum IdentityType {
    NANNY(1,"保姆"),
    CLEANING(2, "保洁"),
    EMOTIONAL(3, "情感咨询" ),
    REPAIR(4, "维修工"),
    YUE_SAO(5, "月嫂"),
    MOVING(6, "搬家公司"),
    LEANDER_HOUSE(7,"房东");


    private int code;
    private String description;

    IdentityType(int _code, String _description) {
        code = _code;
        description = _description;
    }

    public int getCode() {
        return code;
    }
    public String getDescription() {
        return description;
    }

    public static int convert(String description) {
        for (IdentityType item : IdentityType.values()) {
            if (item.description.equals(description)) {
                return item.code;
            }
        }
        // An unknown or null label gives 0, which no constant uses.
        return 0;
    }

    public static String convert(int code){
        for (IdentityType item : IdentityType.values()) {
            if (item.code == code) {
                return item.description;
            }
        }
        // An unknown code gives an empty string rather than null.
        return"";
    }

}
