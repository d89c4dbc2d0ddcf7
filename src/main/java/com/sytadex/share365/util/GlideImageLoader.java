/*
 * Loads a banner image into an ImageView with Glide, acting as the banner library's ImageLoader
 * callback. displayImage first turns the path object into a Uri, then starts one Glide request
 * with fixed crop, cache and fade settings.
 */
package com.sytadex.share365.util;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.sytadex.android.common.util.UriScheme;
import com.youth.banner.loader.ImageLoader;

import java.io.File;

@Deprecated
public class GlideImageLoader extends ImageLoader {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        final Uri uri;
        // A String is parsed as a Uri, an Integer goes through UriScheme.getResUri, a Uri is used
        // as is and a File becomes a file Uri. Any other type, including null, ends without a
        // request.
        if (path instanceof String) {
            uri = Uri.parse((String) path);
        }
        else if (path instanceof Integer) {
            uri = UriScheme.getResUri((Integer) path);
        }
        else if (path instanceof Uri) {
            uri = (Uri) path;
        }
        else if (path instanceof File) {
            uri = Uri.fromFile((File) path);
        }
        else {
            uri = null;
        }
        if (uri == null) {
            return;
        }
        RequestOptions options = new RequestOptions().centerCrop().skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        DrawableTransitionOptions trans = DrawableTransitionOptions.withCrossFade(1000);
        Glide.with(context).load(uri).transition(trans).apply(options).into(imageView);
    }
}
