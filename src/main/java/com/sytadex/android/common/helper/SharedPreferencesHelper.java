/*
 * Static shortcuts for reading and writing private SharedPreferences files, addressed by file name
 * and entry key. Unless a context is passed, they use the context stored by DMApplication. Each
 * write opens a fresh editor and commits it synchronously, so the value is on disk before the put
 * method returns. Doubles have no native SharedPreferences type, so they are stored as strings and
 * parsed back through MathUtil.
 */
package com.sytadex.android.common.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.sytadex.android.common.context.DMApplication;
import com.sytadex.android.common.util.MathUtil;
import com.sytadex.android.common.util.StringUtil;

public final class SharedPreferencesHelper {

    /**
     * Needs DMApplication.onCreate to have run first, since it reads that class's static context.
     */
    public static SharedPreferences getSharedPreferences(String name) {
        return getSharedPreferences(DMApplication.getContext(), name);
    }

    public static SharedPreferences.Editor getEditor(String name) {
        return getEditor(DMApplication.getContext(), name);
    }

    public static SharedPreferences getSharedPreferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static SharedPreferences.Editor getEditor(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE).edit();
    }

    /**
     * PERFERENCE is the preferences file name; defaultValue is returned when the key is absent.
     */
    public static boolean getBoolean(String PERFERENCE, String key, boolean defaultValue) {
        return getSharedPreferences(PERFERENCE).getBoolean(key, defaultValue);
    }

    public static void putBoolean(String PERFERENCE, String key, boolean value) {
        getEditor(PERFERENCE).putBoolean(key, value).commit();
    }

    public static float getFloat(String PERFERENCE, String key, float defaultValue) {
        return getSharedPreferences(PERFERENCE).getFloat(key, defaultValue);
    }

    public static void putFloat(String PERFERENCE, String key, float value) {
        getEditor(PERFERENCE).putFloat(key, value).commit();
    }

    /**
     * The Float argument is unboxed for putFloat, so passing null throws NullPointerException.
     */
    public static void putFloat(String PERFERENCE, String key, Float value) {
        getEditor(PERFERENCE).putFloat(key, value).commit();
    }

    public static int getInt(String PERFERENCE, String key, int defaultValue) {
        return getSharedPreferences(PERFERENCE).getInt(key, defaultValue);
    }

    public static void putInt(String PERFERENCE, String key, int value) {
        getEditor(PERFERENCE).putInt(key, value).commit();
    }

    public static long getLong(String PERFERENCE, String key, long defaultValue) {
        return getSharedPreferences(PERFERENCE).getLong(key, defaultValue);
    }

    public static void putLong(String PERFERENCE, String key, long value) {
        getEditor(PERFERENCE).putLong(key, value).commit();
    }

    /**
     * Passes the stored string, or null when the key is absent, together with defaultValue to
     * MathUtil.doubleValue, which decides the result.
     */
    public static double getDouble(String PERFERENCE, String key, double defaultValue) {
        return MathUtil.doubleValue(getString(PERFERENCE, key, null), defaultValue);
    }

    /**
     * Stored as text via StringUtil.toString so getDouble can read it back; getString on the same
     * key returns that text.
     */
    public static void putDouble(String PERFERENCE, String key, double value) {
        getEditor(PERFERENCE).putString(key, StringUtil.toString(value)).commit();
    }

    public static void putDouble(String PERFERENCE, String key, Double value) {
        getEditor(PERFERENCE).putString(key, StringUtil.toString(value)).commit();
    }

    public static String getString(String PERFERENCE, String key) {
        return getString(PERFERENCE, key, null);
    }

    public static String getString(String PERFERENCE, String key, String defaultValue) {
        return getSharedPreferences(PERFERENCE).getString(key, defaultValue);
    }

    public static void putString(String PERFERENCE, String key, String value) {
        getEditor(PERFERENCE).putString(key, value).commit();
    }

    /**
     * remove drops a single key, while clear below empties the whole named file.
     */
    public static void remove(String PERFERENCE, String key) {
        getEditor(PERFERENCE).remove(key).commit();
    }

    public static void clear(String PERFERENCE) {
        getEditor(PERFERENCE).clear().commit();
    }
}
