/*
 * Holds one team member as two text fields, a photo and a phone, each null until it is set and
 * returned unchanged.
 */
package com.sytadex.share365.api.model.service;

/**
 * One member of the service center's team.
 */
public class UserGroupDto {
    private String user_photo;
    private String user_mobile;

    public String getUser_photo() {
        return user_photo;
    }

    public void setUser_photo(String user_photo) {
        this.user_photo = user_photo;
    }

    public String getUser_mobile() {
        return user_mobile;
    }

    public void setUser_mobile(String user_mobile) {
        this.user_mobile = user_mobile;
    }
}
