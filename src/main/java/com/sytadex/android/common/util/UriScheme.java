package com.sytadex.android.common.util;

import android.net.Uri;
import android.text.TextUtils;

import com.sytadex.android.common.context.DMApplication;

public class UriScheme {

    public static final String URI_SCHEME_FILE = "file://";
    public static final String URI_SCHEME_CONTENT = "content://";
    public static final String URI_SCHEME_ASSET = "asset://";
    public static final String URI_SCHEME_HTTP = "http://";
    public static final String URI_SCHEME_HTTPS = "https://";
    public static final String URI_SCHEME_RES = "res://";


    public static String URL_DEFAULT_IMAGE_SERVER = "";

    public static Uri getUri(String filePath) {
        return getUri(filePath, 0);
    }

    public static Uri getUri(String filePath, int resId) {
        if (TextUtils.isEmpty(filePath)) {
            return UriScheme.getResUri(resId);
        }

        if (filePath.contains("\\") || filePath.contains(":")) {
            return Uri.parse(filePath);
        } else {
            return Uri.parse(URI_SCHEME_FILE + filePath);
        }
    }

    public static Uri getResUri(int resId) {
        return getResUri(resId, DMApplication.getContext().getPackageName());
    }

    public static Uri getResUri(int resId, String packageName) {
        // A zero or negative id gives Uri.EMPTY, so getUri with an empty path and no resource id
        // returns Uri.EMPTY.
        if (resId <= 0) {
            return Uri.EMPTY;
        }

        return Uri.parse(UriScheme.URI_SCHEME_RES + packageName + "/" + resId);
    }

}
