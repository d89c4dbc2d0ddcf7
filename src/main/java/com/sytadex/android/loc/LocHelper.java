/*
 * Static front end for the device location. init builds one LocAMapLocation client, and loc and
 * locForOnce start interval or single requests through it. The shared LocationCallback stores each
 * fix and announces the outcome with a LocEvent on the default EventBus. Subscribers then read the
 * stored fix through getLoc.
 */
package com.sytadex.android.loc;

import android.content.Context;
import android.util.Log;

import com.sytadex.android.loc.client.LocAMapLocation;
import com.sytadex.android.loc.entity.LocEntity;
import com.sytadex.android.loc.event.LocEvent;

import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.EventBus;

public class LocHelper {
    private static final LocHelper INSTANCE = new LocHelper();
    private static AtomicBoolean isInit = new AtomicBoolean(false);
    private static AtomicBoolean loading = new AtomicBoolean(false);
    private static ILocationCallback locationCallback = new LocationCallback();
    private static ILocationClient locationClient;
    private static LocEntity locEntity;

    private LocHelper() {
    }

    public static void init(Context context) {
        if (!isInit.compareAndSet(false, true))
            return;

        locationClient = new LocAMapLocation(context);
    }

    public static void loc() {
        startLocation(true);
    }

    public static void locForOnce() {
        startLocation(false);
    }

    private void checkPermission() {
    }

    public static LocEntity getLoc() {
        // Before any fix arrives, an empty LocEntity is created and kept, so callers never get
        // null.
        if (locEntity == null) {
            locEntity = new LocEntity();
        }
        return locEntity;
    }

    private static void startLocation(boolean isInterval) {
        // Calls before init are ignored, which keeps locationClient from being used while still
        // null.
        if (!isInit.get()) {
            return;
        }
        // The loading flag lets only one request start at a time. LocationCallback clears it on
        // the first success or failure, so a later call can restart the client.
        if (!loading.compareAndSet(false, true)) {
            return;
        }
        locationClient.location(locationCallback, isInterval);
    }

    private static void saveLoc(LocEntity loc) {
        locEntity = loc;
    }

    public static int distance(double x1, double y1) {
        return 0;
    }

    private static void onLocSuccess(LocEntity loc) {
        saveLoc(loc);
        EventBus.getDefault().post(new LocEvent(true));
        Log.i("location", "on location success: " + loc.toString());
    }

    private static void onLocFailure(Exception e) {
        EventBus.getDefault().post(new LocEvent(false));
        Log.i("location", "on location error: " + e.getMessage());
    }

    private static class LocationCallback implements ILocationCallback {
        @Override
        public void onSuccess(LocEntity loc) {
            loading.getAndSet(false);
            onLocSuccess(loc);
        }

        @Override
        public void onFailure(Exception e) {
            loading.getAndSet(false);
            onLocFailure(e);
        }
    }
}
