package com.sytadex.share365.api.model.myrelease;

/**
 * A repair demand that the user published, as the server sends it.
 */
public class MaintainerServiceDetailDto {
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
    private String mobile;
    private int srv_type;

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

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public int getSrv_type() {
        return srv_type;
    }

    public void setSrv_type(int srv_type) {
        this.srv_type = srv_type;
    }
}
