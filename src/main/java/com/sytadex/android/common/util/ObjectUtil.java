/*
 * Null-tolerant toString for putting any value into text; toString(5) gives "5".
 */
package com.sytadex.android.common.util;

public final class ObjectUtil {

    private ObjectUtil() {
    }

    /**
     * The object's text, or "" for null.
     */
    public static String toString(Object object) {
        return object == null ? "" : object.toString();
    }
}
