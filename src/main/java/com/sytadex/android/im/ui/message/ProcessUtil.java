/*
 * Finds the name of the process running this code by matching the current pid against the
 * ActivityManager's running app processes; returns null when no entry matches.
 */
package com.sytadex.android.im.ui.message;

import android.app.ActivityManager;
import android.content.Context;

public class ProcessUtil {
    public static String getCurProcessName(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);

        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager
                .getRunningAppProcesses()) {

            if (appProcess.pid == pid) {
                return appProcess.processName;
            }
        }
        return null;
    }
}
