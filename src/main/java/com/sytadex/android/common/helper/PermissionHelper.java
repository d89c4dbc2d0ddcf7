/*
 * Wraps Android runtime permission handling. requestPermissions asks for a fixed set of four
 * permissions through RxPermissions, and the check methods report whether a single permission is
 * granted. Below API 23, checks return true without querying, since permissions there are granted
 * at install time.
 */
package com.sytadex.android.common.helper;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.content.ContextCompat;

import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;

public class PermissionHelper {
    private static final PermissionHelper INSTANCE = new PermissionHelper();

    private PermissionHelper() {
    }

    /**
     * requestEach emits one Permission per requested name, each carrying its own granted result,
     * rather than one combined result.
     */
    public static Observable<Permission> requestPermissions(Activity activity) {
        RxPermissions rxPermissions = new RxPermissions(activity);
        return rxPermissions
                .requestEach("android.permission.ACCESS_FINE_LOCATION",
                        "android.permission.WRITE_EXTERNAL_STORAGE",
                        "android.permission.CAMERA", "android.permission.CALL_PHONE");
    }

    public static boolean checkStoragePermission(Context context) {
        return checkPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE");
    }

    public static boolean checkCameraPermission(Context context) {
        return checkPermission(context, "android.permission.CAMERA");
    }

    public static boolean checkLocationPermission(Context context) {
        return checkPermission(context, "android.permission.ACCESS_FINE_LOCATION");
    }

    /**
     * Example: on API 22 this returns true for any permission string; on API 23 or later it
     * returns true only when checkSelfPermission reports PERMISSION_GRANTED.
     */
    public static boolean checkPermission(Context context, String permission) {
        if (!isOverMarshmallow()) {
            return true;
        }
        boolean granted = ContextCompat.checkSelfPermission(context,
                permission)
                == PackageManager.PERMISSION_GRANTED;
        return granted;
    }

    public static boolean isOverMarshmallow() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
