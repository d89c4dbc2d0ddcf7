/*
 * Pairs three service codes, 1, 2 and 4, with their display names. fromServiceType scans values()
 * for an exact match and returns null for anything else, such as 8.
 */
package com.sytadex.share365.ui.publish.consumer.config;

public enum ServiceContentConfig {

    DAILYCHORES(1, "家庭保洁"),
    LOOKAFTERCHILDEN(2, "开荒保洁"),
    LIFECANHELPOLD(4, "公司保洁");

    public final int srv_type;
    public final String srv_type_name;

    ServiceContentConfig(int srv_type, String srv_type_name) {
        this.srv_type = srv_type;
        this.srv_type_name = srv_type_name;
    }


    public static ServiceContentConfig fromServiceType(int serviceType) {
        for (ServiceContentConfig config : ServiceContentConfig.values()) {
            if (config.srv_type == serviceType) return config;
        }

        return null;
    }
}
