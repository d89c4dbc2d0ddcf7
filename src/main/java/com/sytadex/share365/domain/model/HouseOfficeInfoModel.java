package com.sytadex.share365.domain.model;

/**
 * An office rental that the user published. hasVideo and fee_range_description are the shown forms
 * of has_video and the fee range, set by the screen.
 */
public class HouseOfficeInfoModel {
    private String created_at;
    private String address;
    private String priority;
    private String gender;
    private String lat;
    private String lng;
    private String user_name;
    private int other_user_id;
    private String other_user_name;
    private String other_user_address;
    private boolean has_video;
    private int fee_range_min;
    private int fee_range_max;
    private String mobile;
    private String other_user_photo;
    private String hasVideo;
    private String fee_range_description;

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

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public int getOther_user_id() {
        return other_user_id;
    }

    public void setOther_user_id(int other_user_id) {
        this.other_user_id = other_user_id;
    }

    public String getOther_user_name() {
        return other_user_name;
    }

    public void setOther_user_name(String other_user_name) {
        this.other_user_name = other_user_name;
    }

    public String getOther_user_address() {
        return other_user_address;
    }

    public void setOther_user_address(String other_user_address) {
        this.other_user_address = other_user_address;
    }

    public boolean isHas_video() {
        return has_video;
    }

    public void setHas_video(boolean has_video) {
        this.has_video = has_video;
    }

    public int getFee_range_min() {
        return fee_range_min;
    }

    public void setFee_range_min(int fee_range_min) {
        this.fee_range_min = fee_range_min;
    }

    public int getFee_range_max() {
        return fee_range_max;
    }

    public void setFee_range_max(int fee_range_max) {
        this.fee_range_max = fee_range_max;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getOther_user_photo() {
        return other_user_photo;
    }

    public void setOther_user_photo(String other_user_photo) {
        this.other_user_photo = other_user_photo;
    }

    public String getHasVideo() {
        return hasVideo;
    }

    public void setHasVideo(String hasVideo) {
        this.hasVideo = hasVideo;
    }

    public String getFee_range_description() {
        return fee_range_description;
    }

    public void setFee_range_description(String fee_range_description) {
        this.fee_range_description = fee_range_description;
    }
}
