/*
 * Pixel and visibility helpers for map screens; dip2px rounds the same way UIUtil.dip2px does.
 */
package com.sytadex.android.loc.util;

import android.content.Context;
import android.view.View;

public final class MapUtils {

    private MapUtils() {
    }

    /**
     * Converts dp to whole pixels, rounding to nearest.
     */
    public static int dip2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * The screen width in pixels.
     */
    public static int getWidth(Context context) {
        // Follows the current orientation, so it changes when the device rotates.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static boolean isVisible(View view) {
        // Null, INVISIBLE and GONE all count as not visible.
        return view != null && view.getVisibility() == View.VISIBLE;
    }
}
