/*
 * Keeps a process-wide record of the app's activities by registering lifecycle callbacks in
 * onCreate and storing the context, the list of created-but-not-destroyed activities and the most
 * recently resumed activity in static fields. The inner callback class logs each lifecycle event
 * with Timber and then forwards it to a protected hook, so subclasses can extend any hook. The
 * created, resumed and destroyed hooks maintain the shared state. Static accessors expose that
 * state, and exit finishes the tracked activities and can kill the process.
 */
package com.sytadex.android.common.context;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.LinkedList;
import java.util.List;

import timber.log.Timber;

public class DMApplication extends Application {

    /**
     * Set only by onResumedActivity and never cleared on pause or destroy, so it can still refer
     * to an activity that is no longer in front.
     */
    private static Activity activeActivity;

    /**
     * Added to on each create and removed on each destroy; getActivities hands out this same list
     * object, not a copy.
     */
    private static List<Activity> activities = new LinkedList<>();

    /**
     * Assigned in onCreate; getContext returns null until then.
     */
    protected static Context context;

    protected DMActivityLifecycleCallbacks activityLifecycleCallbacks =
            new DMActivityLifecycleCallbacks();

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        // Emptying the static list before registering callbacks means only activities created
        // after this point are tracked.
        activities.clear();
        registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
        new Thread(() -> {
            defaultInit();
            asyncInit(context);
        }).run();
    }

    /**
     * Hook for subclasses, called right after defaultInit with the application context; the base
     * does nothing.
     */
    protected void asyncInit(Context context) {

    }

    private void defaultInit() {
        if (isDebug()) {
            Timber.plant(new Timber.DebugTree());
        }
    }

    /**
     * Subclasses override this to decide whether defaultInit plants Timber's debug tree; the base
     * returns true.
     */
    protected boolean isDebug() {
        return true;
    }

    public static Context getContext() {
        return context;
    }

    /**
     * return application`s package info.
     */
    public static PackageInfo getPackageInfo() {
        // Flag 0 asks the package manager for the basic package info only; if the package name is
        // not found, the failure is logged and null is returned.
        try {
            return getContext().getPackageManager()
                    .getPackageInfo(getContext().getPackageName(),
                            0);
        } catch (PackageManager.NameNotFoundException e) {
            Timber.w(e, "can not found package info.");
        }
        return null;
    }

    public static int versionCode() {
        return getPackageInfo().versionCode;
    }

    public static String versionName() {
        return getPackageInfo().versionName;
    }

    /**
     * return front activity.
     */
    public static Activity getActiveActivity() {
        return activeActivity;
    }

    /**
     * return android application`s activities not finished.
     */
    public static List<Activity> getActivities() {
        return activities;
    }

    /**
     * Finishes every tracked activity that is not already finishing; if the loop throws, the
     * exception is printed and, when forceKill is set, the finally block still kills the process
     * and exits the VM.
     */
    public static void exit(boolean forceKill) {
        try {
            for (Activity activity : activities) {
                if (activity != null && !activity.isFinishing()) {
                    activity.finish();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (forceKill) {
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(0);
            }
        }
    }

    /**
     * Subclasses that override the created, resumed or destroyed hooks must call super to keep
     * activities and activeActivity up to date.
     */
    protected void onCreatedActivity(Activity activity, Bundle bundle) {
        activities.add(activity);
    }

    protected void onSaveInstanceStateActivity(Activity activity, Bundle bundle) {

    }

    protected void onStartedActivity(Activity activity) {

    }

    protected void onResumedActivity(Activity activity) {
        activeActivity = activity;
    }

    protected void onPausedActivity(Activity activity) {

    }

    protected void onStoppedActivity(Activity activity) {

    }

    protected void onDestroyedActivity(Activity activity) {
        // Removes the activity by reference; an activity that was never added leaves the list
        // unchanged.
        activities.remove(activity);
        System.gc();
    }

    /**
     * Registered once in onCreate; each method logs the activity's simple class name and then
     * calls the matching protected hook on the enclosing application.
     */
    private class DMActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            Timber.d(
                    String.format("Activity:'%s' created.", activity.getClass().getSimpleName()));
            onCreatedActivity(activity, bundle);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            Timber.d(String.format("Activity:'%s' started.", activity.getClass().getSimpleName()));
            onStartedActivity(activity);
        }

        @Override
        public void onActivityResumed(Activity activity) {
            Timber.d(String.format("Activity:'%s' resumed.", activity.getClass().getSimpleName()));
            onResumedActivity(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            Timber.d(String.format("Activity:'%s' paused.", activity.getClass().getSimpleName()));
            onPausedActivity(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
            Timber.d(String.format("Activity:'%s' stopped.", activity.getClass().getSimpleName()));
            onStoppedActivity(activity);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            Timber.d(String.format("Activity:'%s' save instance state.",
                    activity.getClass().getSimpleName()));
            onSaveInstanceStateActivity(activity, bundle);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            Timber.d(String
                    .format("Activity:'%s' destroyed.", activity.getClass().getSimpleName()));
            onDestroyedActivity(activity);
        }
    }
}
