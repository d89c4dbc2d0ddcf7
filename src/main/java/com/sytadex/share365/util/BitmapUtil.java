/*
 * Saves a bitmap to a file path as a JPEG and reports success as a boolean.
 */
package com.sytadex.share365.util;

import android.graphics.Bitmap;

import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtil {

    private BitmapUtil() {
    }

    /**
     * Writes the bitmap to the file at path as a JPEG; false when there is no bitmap or the file
     * cannot be written.
     */
    public static boolean save(Bitmap bitmap, String path) {
        if (bitmap == null) {
            return false;
        }
        // The stream is closed whether compression succeeds or fails. A missing directory shows up
        // as an IOException and gives false.
        try (FileOutputStream out = new FileOutputStream(path)) {
            // Quality 90 out of 100. compress itself returns false if encoding fails.
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return false;
        }
    }
}
