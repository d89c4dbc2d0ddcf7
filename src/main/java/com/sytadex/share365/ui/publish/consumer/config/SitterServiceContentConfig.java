/*
 * Pairs six sitter service codes, powers of two from 1 to 32, with display names. fromServiceType
 * walks values() in declaration order and returns the first exact match or null, so 64 or 48 (16
 * plus 32) yields null.
 */
package com.sytadex.share365.ui.publish.consumer.config;

public enum SitterServiceContentConfig {

    DAILYCHORES(1, "日常家务"),
    LOOKAFTERCHILDEN(2, "带孩子"),
    LIFECANHELPOLD(4, "照顾能自理老人"),
    LIFTCANNOTHELPOLD(8, "照顾不能自理老人"),
    NURSE_A_SICK_PERSON(16, "照顾病人"),
    FEED_ANIMAL(32, "饲养动物");

    public final int srv_type;
    public final String srv_type_name;

    SitterServiceContentConfig(int srv_type, String srv_type_name) {
        this.srv_type = srv_type;
        this.srv_type_name = srv_type_name;
    }

    public static SitterServiceContentConfig fromServiceType(int serviceType) {
        for (SitterServiceContentConfig config : SitterServiceContentConfig.values()) {
            if (config.srv_type == serviceType) return config;
        }

        return null;
    }
}
