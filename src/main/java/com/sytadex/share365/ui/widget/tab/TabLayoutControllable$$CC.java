/*
 * Static forms of TabLayoutControllable's default methods, each taking the controllable as its
 * first argument and giving the same empty results: null views and managers, and a zero container
 * id.
 */
package com.sytadex.share365.ui.widget.tab;

import android.support.v4.app.FragmentManager;
import android.view.View;

public abstract class TabLayoutControllable$$CC {
    public static View buildTabItemView(TabLayoutControllable controllable, TabItem item) {
        return null;
    }
    public static void onTabItemSelected(TabLayoutControllable controllable, TabItem item) {
    }
    public static FragmentManager fragmentManager(TabLayoutControllable controllable) {
        return null;
    }
    public static int containerViewId(TabLayoutControllable controllable) {
        return 0;
    }
}
