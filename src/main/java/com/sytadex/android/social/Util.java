/*
 * Turns a bitmap into PNG bytes; the quality argument 100 is ignored, because PNG is lossless.
 */
package com.sytadex.android.social;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

final class Util {

    private Util() {
    }

    /**
     * The bitmap as PNG bytes, for a share message's thumbnail; with needRecycle the bitmap is
     * recycled afterwards and must not be used again.
     */
    static byte[] bmpToByteArray(Bitmap bitmap, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            bitmap.recycle();
        }
        // The bytes were written during compress, so they stay valid after the bitmap is recycled.
        return output.toByteArray();
    }
}
