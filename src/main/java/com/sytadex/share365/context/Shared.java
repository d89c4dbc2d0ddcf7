/*
 * Stores app-wide settings in one preferences store named by NAME through SharedPreferencesHelper:
 * a first-launch flag, a token, a phone number, an update URL and a device registration ID. The
 * object holds no fields of its own, so every instance reads and writes the same stored values.
 */
package com.sytadex.share365.context;

import com.sytadex.android.common.helper.SharedPreferencesHelper;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 全局设置
 */
@Singleton
public class Shared {
    private static final String NAME = "Shared";
    /**
     * The key strings are what gets persisted, so changing one orphans any value saved under the
     * old key.
     */
    private static final String IS_FIRST = "IS_FIRST";
    private static final String TOKEN = "TOKEN";
    private static final String PHONE = "PHONE";
    private static final String APP_UPDATE_URL = "APP_UPDATE_URL";
    private static final String DEVICE_REGISTRATION_ID = "DEVICE_REGISTRATION_ID";

    @Inject
    public Shared() {

    }


    public void clear() {
        // Wipes every key in the store, including the token and the first-launch flag.
        SharedPreferencesHelper.clear(NAME);
    }

    public boolean isFirst() {
        // Defaults to true when nothing has been stored, so a fresh install or a cleared store
        // counts as a first launch.
        return SharedPreferencesHelper.getBoolean(NAME, IS_FIRST, true);
    }

    public void setFirst(boolean first) {
        SharedPreferencesHelper.putBoolean(NAME, IS_FIRST, first);
    }

    public String getToken() {
        return SharedPreferencesHelper.getString(NAME, TOKEN);
    }

    public void setToken(String token) {
        SharedPreferencesHelper.putString(NAME, TOKEN, token);
    }

    public String getPhone() {
        return SharedPreferencesHelper.getString(NAME, PHONE);
    }

    public void setPhone(String phone){
        SharedPreferencesHelper.putString(NAME, PHONE, phone);
    }

    public String getAppUpdateUrl() {
        return SharedPreferencesHelper.getString(NAME, APP_UPDATE_URL);
    }

    public void setAppUpdateUrl(String url) {
        SharedPreferencesHelper.putString(NAME, APP_UPDATE_URL, url);
    }

    public String getDeviceRegistrationId() {
        return SharedPreferencesHelper.getString(NAME, DEVICE_REGISTRATION_ID);
    }

    public void setDeviceRegistrationId(String id) {
        SharedPreferencesHelper.putString(NAME, DEVICE_REGISTRATION_ID, id);
    }


}
