/*
 * Click callbacks that the activity binds to its layout; each one asks for a single field's picker
 * (avatar, gender, city, video or birthday).
 */
package com.sytadex.share365.ui.user.profile.info;

public interface PersonalInformationHandler {

    /**
     * 头像点击
     */
    void onHeadImgClick();

    /**
     * 性别点击
     */
    void onSexClick();

    /**
     * 居住地点击
     */
    void onCityClick();

    /**
     * 视频点击
     */
    void onVideoClick();

    /**
     * 生日点击
     */
    void onBirthdayClick();
}
