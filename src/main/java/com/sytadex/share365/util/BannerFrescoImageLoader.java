/*
 * Banner image loader: the banner gets each page's view from createImageView, then passes that
 * view back to displayImage, which turns the path into a Uri for Fresco.
 */
package com.sytadex.share365.util;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.sytadex.android.common.util.UriScheme;
import com.youth.banner.loader.ImageLoader;

import java.io.File;

/**
 * Banner pages drawn by Fresco: each page is a SimpleDraweeView showing the image at path (a URL,
 * a drawable id, a Uri or a file).
 */
public class BannerFrescoImageLoader extends ImageLoader {

    @Override
    public ImageView createImageView(Context context) {
        // A SimpleDraweeView is used so that setImageURI loads through Fresco.
        return new SimpleDraweeView(context);
    }

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        Uri uri;
        if (path instanceof String) {
            uri = Uri.parse((String) path);
        } else if (path instanceof Integer) {
            // An Integer is taken as a drawable resource id.
            uri = UriScheme.getResUri((Integer) path);
        } else if (path instanceof Uri) {
            uri = (Uri) path;
        } else if (path instanceof File) {
            uri = Uri.fromFile((File) path);
        } else {
            // Any other path type leaves the view untouched.
            return;
        }
        imageView.setImageURI(uri);
    }
}
