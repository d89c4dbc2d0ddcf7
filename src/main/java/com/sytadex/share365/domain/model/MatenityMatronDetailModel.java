/*
 * Mutable holder for one published maternity-matron demand. It has the shared demand fields (time,
 * address, priority, gender, coordinates and both parties) plus the baby's age and a boolean flag.
 * Unlike the cleaning and moving models it has no service type and no other_user_photo. Its
 * display strings are independent fields that callers fill in after setting the raw values.
 */
package com.sytadex.share365.domain.model;

/**
 * A maternity-matron demand that the user published; strBabyAge and is_home_name are the shown
 * forms of baby_age and is_nome.
 */
public class MatenityMatronDetailModel {
    private String created_at;
    private String address;
    private String priority;
    private String gender;
    private String lat;
    private String lng;
    private String user_name;
    /**
     * Reads 0 when never set.
     */
    private int other_user_id;
    private String other_user_name;
    private String other_user_address;
    private String mobile;
    /**
     * Raw int age whose display form is strBabyAge. That string is not recomputed here, so
     * updating one without the other leaves them out of step.
     */
    private int baby_age;
    /**
     * Boolean whose accessors are isIs_nome and setIs_nome; its shown text is held apart in
     * is_home_name.
     */
    private boolean is_nome;
    private String strBabyAge;
    /**
     * Defaults to null while is_nome defaults to false, so an unset model shows no text even
     * though the flag reads false.
     */
    private String is_home_name;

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

    public int getBaby_age() {
        return baby_age;
    }

    public void setBaby_age(int baby_age) {
        this.baby_age = baby_age;
    }

    public boolean isIs_nome() {
        return is_nome;
    }

    public void setIs_nome(boolean is_nome) {
        this.is_nome = is_nome;
    }

    public String getStrBabyAge() {
        return strBabyAge;
    }

    public void setStrBabyAge(String strBabyAge) {
        this.strBabyAge = strBabyAge;
    }

    public String getIs_home_name() {
        return is_home_name;
    }

    public void setIs_home_name(String is_home_name) {
        this.is_home_name = is_home_name;
    }
}
