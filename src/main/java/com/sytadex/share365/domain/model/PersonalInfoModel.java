/*
 * Editable copy of a user's profile. copy() snapshots the user's fields into public fields that
 * can then be edited. The isChanged methods compare each field back against that same kept user to
 * find what was edited. Create instances through copy(), so that user is set before any isChanged
 * call reads it.
 */
package com.sytadex.share365.domain.model;

import android.text.TextUtils;

/**
 * 用户个人信息
 */
public class PersonalInfoModel {
    private User user;
    public String phone;
    public String birthday;
    public Gender gender;
    public String avatar;
    public String province;
    public String city;
    public String name;
    public Attachment video;

    public static PersonalInfoModel copy(User user) {
        PersonalInfoModel model = new PersonalInfoModel();
        model.user = user;
        model.phone = user.getPhone();
        model.avatar = user.getAvatar();
        model.name = user.getName();
        model.gender = user.getGender();
        model.birthday = user.getBirthday();
        // Region starts empty because it is not taken from the user here. isChangedRegion treats
        // any non-empty province or city as a change.
        model.province = "";
        model.city = "";
        // Wraps the user's video path as a remote video attachment so that isChangedVideo can
        // later compare its path with the user's.
        model.video = new Attachment()
                .setPath(user.getVideo())
                .setMediaType(MediaType.VIDEO)
                .setSourceType(SourceType.REMOTE);
        return model;
    }

    public boolean isChanged() {

        // Stops at the first field that differs.
        return isChangedAvatar()
                || isChangedName()
                || isChangedGender()
                || isChangedBirthday()
                || isChangedRegion()
                || isChangedVideo();
    }

    public boolean isChangedAvatar() {
        return !TextUtils.equals(avatar, user.getAvatar());
    }

    public boolean isChangedName() {
        return !TextUtils.equals(name, user.getName());
    }

    public boolean isChangedGender() {
        return gender != user.getGender();
    }

    public boolean isChangedBirthday() {
        return !TextUtils.equals(birthday, user.getBirthday());
    }

    public boolean isChangedRegion() {
        return !TextUtils.equals(province, "") || !TextUtils.equals(city, "");
    }

    public boolean isChangedVideo() {
        return !TextUtils.equals(video.getPath(), user.getVideo());
    }
}
