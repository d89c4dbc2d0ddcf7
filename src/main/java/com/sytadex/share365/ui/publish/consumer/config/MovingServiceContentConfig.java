/*
 * Pairs each moving service code with its display name, and fromServiceType scans the constants
 * for an exact code match. The codes are distinct powers of two, so a combined value such as 3 (1
 * plus 2) matches nothing and returns null.
 */
package com.sytadex.share365.ui.publish.consumer.config;

public enum MovingServiceContentConfig {

    MOVING_SRV_TYPE1(1, "个人搬家"),
    MOVING_SRV_TYPE2(2, "公司搬家"),
    MOVING_SRV_TYPE3(4, "货运服务"),
    MOVING_SRV_TYPE4(8, "设备搬迁"),
    MOVING_SRV_TYPE5(16, "长途搬迁");


    public final int srv_type;
    public final String srv_type_name;

    MovingServiceContentConfig(int srv_type, String srv_type_name) {
        this.srv_type = srv_type;
        this.srv_type_name = srv_type_name;
    }

    public static MovingServiceContentConfig fromServiceType(int serviceType) {
        for (MovingServiceContentConfig config : MovingServiceContentConfig.values()) {
            if (config.srv_type == serviceType) return config;
        }
        return null;
    }
}
