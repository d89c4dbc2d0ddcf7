/*
 * Static forms of TabItem's default methods, each taking the item as its first argument. build
 * calls the item's own fragmentClass and instantiates it, returning null when that throws.
 */
package com.sytadex.share365.ui.widget.tab;

import android.support.v4.app.Fragment;

public abstract class TabItem$$CC {
    public static Class fragmentClass(TabItem item) {
        return null;
    }
    public static int iconId(TabItem item) {
        return 0;
    }
    public static String tag(TabItem item) {
        return item.toString();
    }
    public static Fragment build(TabItem item) {
        try {
            return (Fragment) item.fragmentClass().newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
