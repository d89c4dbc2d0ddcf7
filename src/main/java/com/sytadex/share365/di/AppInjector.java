/*
 * Builds the Dagger app component and injects the application. It then registers activity
 * callbacks so that each FragmentActivity, when created, gets a fragment callback on its support
 * fragment manager. That fragment callback injects every fragment that implements Injectable just
 * before it attaches. init must run before any activity is created, because activities created
 * earlier never get the fragment callback.
 */
package com.sytadex.share365.di;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;

import com.sytadex.share365.context.AppContext;
import com.sytadex.share365.di.components.DaggerAppComponent;

import dagger.android.support.AndroidSupportInjection;

/**
 * Builds the app's component and injects the application. Activities inject themselves
 * (DataBindingActivity.isInject); every fragment that implements Injectable is injected here when
 * it is created, in any activity.
 */
public class AppInjector {
    /**
     * Private constructor: only the static methods are used.
     */
    private AppInjector() {
    }

    public static void init(AppContext app) {
        // The application is injected before the callbacks are registered.
        DaggerAppComponent.builder().application(app).build().inject(app);
        // Only onActivityCreated does any work; the other lifecycle events are ignored.
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                handleActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    private static void handleActivity(Activity activity) {
        // Activities that are not FragmentActivity are skipped, so their fragments are never
        // injected here.
        if (!(activity instanceof FragmentActivity)) {
            return;
        }
        ((FragmentActivity) activity).getSupportFragmentManager()
                .registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
                    // Registered with recursive true, so child fragments are also reached.
                    // Injecting before attach means the fields are ready in onAttach and onCreate.
                    @Override
                    public void onFragmentPreAttached(FragmentManager fm, Fragment f, Context context) {
                        // Fragments that do not implement Injectable are left alone.
                        if (f instanceof Injectable) {
                            AndroidSupportInjection.inject(f);
                        }
                    }
                }, true);
    }
}
