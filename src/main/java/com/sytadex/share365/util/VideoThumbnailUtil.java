/*
 * Reads a cover frame from a video file.
 */
package com.sytadex.share365.util;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.provider.MediaStore;

public class VideoThumbnailUtil {

    private VideoThumbnailUtil() {
    }

    /**
     * A frame of the video at path as its cover, or null when none can be read.
     */
    public static Bitmap getVideoThumbnail(String path) {
        // MINI_KIND asks for the larger of the platform's two thumbnail kinds.
        return ThumbnailUtils.createVideoThumbnail(path, MediaStore.Images.Thumbnails.MINI_KIND);
    }
}
