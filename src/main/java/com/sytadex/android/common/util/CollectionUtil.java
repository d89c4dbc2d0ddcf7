/*
 * Null-tolerant emptiness check, so callers need no separate null test before isEmpty.
 */
package com.sytadex.android.common.util;

import java.util.Collection;

public final class CollectionUtil {

    private CollectionUtil() {
    }

    /**
     * True for null or an empty collection.
     */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
