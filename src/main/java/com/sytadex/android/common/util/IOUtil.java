/*
 * Closes streams without throwing the checked IOException; other exceptions from close, such as a
 * RuntimeException, still reach the caller.
 */
package com.sytadex.android.common.util;

import java.io.Closeable;
import java.io.IOException;

public final class IOUtil {

    private IOUtil() {
    }

    /**
     * Closes the stream, ignoring null and any IOException, for use in finally blocks.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
