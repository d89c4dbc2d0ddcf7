/*
 * Application class that holds app-wide services injected by Dagger and exposes them through
 * from(context). asyncInit injects the fields first and only then runs AppInitializer. The
 * accessors return null until injection has happened.
 */
package com.sytadex.share365.context;

import android.app.Activity;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.sytadex.android.common.context.DMApplication;
import com.sytadex.share365.context.helper.ImageHelper;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.di.AppInjector;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;

import javax.inject.Inject;

public class AppContext extends DMApplication implements HasActivityInjector {
    @Inject
    AppInitializer initializer;
    @Inject
    UriRouter uriRouter;
    @Inject
    UserLifecycle userLifecycle;
    @Inject
    ImageHelper imageHelper;

    /**
     * Casts the application context, so it fails with ClassCastException unless the running
     * application is an AppContext.
     */
    public static AppContext from(Context context) {
        return ((AppContext) context.getApplicationContext());
    }

    @Inject
    DispatchingAndroidInjector<Activity> dispatchingAndroidInjector;

    @Override
    public DispatchingAndroidInjector<Activity> activityInjector() {
        return dispatchingAndroidInjector;
    }

    public UserLifecycle userLifecycle() {
        return userLifecycle;
    }

    public UriRouter uriRouter() {
        return uriRouter;
    }

    public ImageHelper imageHelper() {
        return imageHelper;
    }

    @Override
    protected void asyncInit(Context context) {
        // Must come first, because the initializer field used on the next line is filled in by
        // this call.
        AppInjector.init(this);
        initializer.init(this);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed right after the base context is attached, so classes in secondary dex files
        // can be loaded from then on.
        MultiDex.install(this);
    }

    @Override
    protected boolean isDebug() {
        return false;
    }
}
