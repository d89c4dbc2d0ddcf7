/*
 * Static shortcuts that fetch strings, arrays, drawables, colors, dimensions, screen size and
 * resource ids from the app's Resources. Nothing is cached: each call looks the value up again.
 * Every method goes through DMApplication.getContext(), so they all share that one context and its
 * current configuration, such as locale and orientation. Drawables and colors go through
 * ContextCompat, which picks the right platform call for the running version.
 */
package com.sytadex.android.common.helper;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.ArrayRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.StringRes;
import android.support.v4.content.ContextCompat;

import com.sytadex.android.common.context.DMApplication;

/**
 * Reads resources through the application context that DMApplication holds, so code without a
 * Context can reach them. Nothing here works before DMApplication.onCreate has run.
 */
public final class ResourcesHelper {

    private ResourcesHelper() {
    }

    private static Resources resources() {
        return DMApplication.getContext().getResources();
    }

    public static String getString(@StringRes int resId) {
        return resources().getString(resId);
    }

    /**
     * Uses the resource text as a String.format pattern, e.g. "%1$d items" with 3 gives "3 items".
     */
    public static String getString(@StringRes int resId, Object... formatArgs) {
        return resources().getString(resId, formatArgs);
    }

    public static String[] getStringArray(@ArrayRes int resId) {
        return resources().getStringArray(resId);
    }

    public static Drawable getDrawable(@DrawableRes int resId) {
        return ContextCompat.getDrawable(DMApplication.getContext(), resId);
    }

    public static int getColor(@ColorRes int resId) {
        return ContextCompat.getColor(DMApplication.getContext(), resId);
    }

    /**
     * Gives the dimension in whole pixels, after scaling dp or sp by the display density.
     */
    public static int getDimensionPixelSize(@DimenRes int resId) {
        return resources().getDimensionPixelSize(resId);
    }

    /**
     * Follows the current orientation, so width and height swap when the device rotates.
     */
    public static int getWidthPixels() {
        return resources().getDisplayMetrics().widthPixels;
    }

    public static int getHeightPixels() {
        return resources().getDisplayMetrics().heightPixels;
    }

    /**
     * The id of the app's drawable with this name, or 0 when there is none.
     */
    @DrawableRes
    public static int drawableIdentifier(String name) {
        return resources().getIdentifier(name, "drawable", DMApplication.getContext().getPackageName());
    }

    /**
     * True on Android 8.0 (API 26) and later.
     */
    public static boolean isO() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }
}
