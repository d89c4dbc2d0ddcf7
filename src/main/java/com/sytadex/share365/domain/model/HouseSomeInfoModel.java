/*
 * Mutable bean for one house listing's details plus another user's contact fields, with a getter
 * and setter per field and no other logic. Several facts appear twice in different forms:
 * room_type and room_type_name, decoration and decorationName, has_video and hasVideo,
 * require_gender and require_gender_str, furniture and furnitureTypeArrayList, and the fee range
 * as two ints plus fee_range_description. The setters never derive one form from the other, so
 * whoever fills the bean must set both forms for them to agree.
 */
package com.sytadex.share365.domain.model;

import java.util.ArrayList;

public class HouseSomeInfoModel {
    private String user_name;
    private String room_type_name;
    private String created_at;
    private String address;
    /**
     * Coordinates are kept as strings, so map code must parse them, and an unset value reads as
     * null rather than 0.
     */
    private String lng;
    private String lat;
    private int room_type;
    private int decoration;
    private boolean has_video;
    /**
     * Both fee bounds read 0 until set, and the setters accept any pair, including min above max.
     */
    private int fee_range_min;
    private int fee_range_max;
    private String priority;
    /**
     * Stored as an int exactly as given; setting it does not update furnitureTypeArrayList, and
     * setting that list does not update this.
     */
    private int furniture;
    private int require_gender;
    private String gender;
    private String mobile;
    /**
     * The other_user_* fields describe a second user kept apart from user_name and mobile;
     * other_user_id reads 0 when unset.
     */
    private int other_user_id;
    private String other_user_name;
    private String other_user_address;
    private String other_user_photo;
    private String decorationName;
    private String hasVideo;
    /**
     * The getter hands back this same list object, so changes made through it change this model.
     */
    private ArrayList<FurnitureType> furnitureTypeArrayList;
    private String require_gender_str;

    public String getRequire_gender_str() {
        return require_gender_str;
    }

    public void setRequire_gender_str(String require_gender_str) {
        this.require_gender_str = require_gender_str;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getRoom_type_name() {
        return room_type_name;
    }

    public void setRoom_type_name(String room_type_name) {
        this.room_type_name = room_type_name;
    }

    public ArrayList<FurnitureType> getFurnitureTypeArrayList() {
        return furnitureTypeArrayList;
    }

    /**
     * Stores the caller's list itself, not a copy, and a null argument makes the getter return
     * null.
     */
    public void setFurnitureTypeArrayList(ArrayList<FurnitureType> furnitureTypeArrayList) {
        this.furnitureTypeArrayList = furnitureTypeArrayList;
    }

    public String getDecorationName() {
        return decorationName;
    }

    public void setDecorationName(String decorationName) {
        this.decorationName = decorationName;
    }

    public String getHasVideo() {
        return hasVideo;
    }

    public void setHasVideo(String hasVideo) {
        this.hasVideo = hasVideo;
    }

    /**
     * A field like the rest despite sitting among the accessors; it is a separate string that the
     * bean never builds from fee_range_min and fee_range_max.
     */
    private String fee_range_description;

    public String getFee_range_description() {
        return fee_range_description;
    }

    public void setFee_range_description(String fee_range_description) {
        this.fee_range_description = fee_range_description;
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

    public int getRoom_type() {
        return room_type;
    }

    public void setRoom_type(int room_type) {
        this.room_type = room_type;
    }

    public int getDecoration() {
        return decoration;
    }

    public void setDecoration(int decoration) {
        this.decoration = decoration;
    }

    /**
     * Boolean form of the video flag; hasVideo is a separate string that this setter leaves
     * unchanged.
     */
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

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public int getFurniture() {
        return furniture;
    }

    public void setFurniture(int furniture) {
        this.furniture = furniture;
    }

    /**
     * Int form of the gender requirement; require_gender_str and gender are separate strings set
     * independently of it.
     */
    public int getRequire_gender() {
        return require_gender;
    }

    public void setRequire_gender(int require_gender) {
        this.require_gender = require_gender;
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

    public String getOther_user_photo() {
        return other_user_photo;
    }

    public void setOther_user_photo(String other_user_photo) {
        this.other_user_photo = other_user_photo;
    }
}
