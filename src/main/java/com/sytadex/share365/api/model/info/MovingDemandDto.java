/*
 * Holds one moving demand, including car_type, in private string fields with no accessors, so only
 * reflection can read or set them.
 */
package com.sytadex.share365.api.model.info;

public class MovingDemandDto {
    private String name;
    private String gender;
    private String mobile;
    private String car_type;
    private String address;
    private String lng;
    private String lat;
    private String created_at;
    private String priority;
    private String srv_type;
    private String match_times;
    private String status;
}
