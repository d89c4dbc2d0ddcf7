/*
 * Pairs each repair service code with its display name; the codes run from 1 to 64 as distinct
 * powers of two. fromServiceType returns the constant whose code equals the argument exactly, so
 * 0, negatives or a sum such as 5 (1 plus 4) give null.
 */
package com.sytadex.share365.ui.publish.consumer.config;

public enum RepairServiceContentConfig {


    HOME_APPLIANCES_REPAIR(1, "家电维修"),
    CELLPHONE_REPAIR(2, "手机维修"),
    COMPUTER_REPAIR(4, "电脑维修"),
    HOME_APPLIANCES_REPAIR_8(8, "家具维修"),
    DOOR_LOCK_PERSON(16, "门锁维修"),
    WATER_PIPE_REPAIR(32, "水管维修"),
    CIRCUIT_REPAIR(64, "电路维修");

    public final int srv_type;
    public final String srv_type_name;

    RepairServiceContentConfig(int srv_type, String srv_type_name) {
        this.srv_type = srv_type;
        this.srv_type_name = srv_type_name;
    }


    public static RepairServiceContentConfig fromServiceType(int serviceType) {
        for (RepairServiceContentConfig config : RepairServiceContentConfig.values()) {
            if (config.srv_type == serviceType) return config;
        }

        return null;
    }
}
