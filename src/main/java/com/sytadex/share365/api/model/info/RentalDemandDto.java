/*
 * Carries one rental demand in private string fields behind plain getters and setters. The
 * no-argument constructor lets code that builds instances reflectively create one. Nothing is
 * converted or validated: counts, fee bounds, coordinates and the video flag all stay text. Any
 * field that is never set stays null.
 */
package com.sytadex.share365.api.model.info;

import java.io.Serializable;

/**
 * Because every field is a String, the whole object can pass through Java serialization wherever a
 * Serializable is required.
 */
public class RentalDemandDto implements Serializable{

    private String created_at;
    private String address;
    private String lng;
    private String lat;
    /**
     * Room, hall and toilet counts are separate strings. A layout of two rooms, one hall and one
     * toilet is held as "2", "1" and "1", and the caller must parse them.
     */
    private String room_num;
    private String hall_num;
    private String toilet_num;
    /**
     * require_gender is a separate field from gender below, which the inline comment marks as the
     * publisher's own gender (M or F).
     */
    private String require_gender;
    private String decoration;
    private String has_video;
    /**
     * The fee range is held as two independent strings. They can only be compared once a caller
     * parses them.
     */
    private String fee_range_min;
    private String fee_range_max;
    private String priority;
    private String furniture;
    private String gender;//发布人性别(M-男，F-女)
    private String mobile;

    public RentalDemandDto() {
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getRoom_num() {
        return room_num;
    }

    public void setRoom_num(String room_num) {
        this.room_num = room_num;
    }

    public String getHall_num() {
        return hall_num;
    }

    public void setHall_num(String hall_num) {
        this.hall_num = hall_num;
    }

    public String getToilet_num() {
        return toilet_num;
    }

    public void setToilet_num(String toilet_num) {
        this.toilet_num = toilet_num;
    }

    public String getRequire_gender() {
        return require_gender;
    }

    public void setRequire_gender(String require_gender) {
        this.require_gender = require_gender;
    }

    public String getDecoration() {
        return decoration;
    }

    public void setDecoration(String decoration) {
        this.decoration = decoration;
    }

    public String getHas_video() {
        return has_video;
    }

    public void setHas_video(String has_video) {
        this.has_video = has_video;
    }

    public String getFee_range_min() {
        return fee_range_min;
    }

    public void setFee_range_min(String fee_range_min) {
        this.fee_range_min = fee_range_min;
    }

    public String getFee_range_max() {
        return fee_range_max;
    }

    public void setFee_range_max(String fee_range_max) {
        this.fee_range_max = fee_range_max;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getFurniture() {
        return furniture;
    }

    public void setFurniture(String furniture) {
        this.furniture = furniture;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }
}
