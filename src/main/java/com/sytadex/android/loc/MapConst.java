/*
 * Shared map and location settings. INTERVAL_TIME is 20 000 ms between repeated fixes, and
 * TIME_OUT is 30 000 ms for the location network request.
 */
package com.sytadex.android.loc;

import android.text.format.DateUtils;

public class MapConst {
    public static final float INTERVAL_DISTANCE = 10;//m
    public static final long INTERVAL_TIME = DateUtils.SECOND_IN_MILLIS * 20;//ms

    public static final long TIME_OUT = DateUtils.SECOND_IN_MILLIS * 30; // ms

    public static final float ZOOM_3 = 3f;
    public static final float ZOOM_16 = 16f;
    public static final float ZOOM_19 = 19f;
    public static final float TILT = 0F;
    public static final float BEARING = 30F;
    public static final String MAP_LOCATION_DESC = "desc";
}
