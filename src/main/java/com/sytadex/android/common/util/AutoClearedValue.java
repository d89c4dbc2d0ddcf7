/*
 * Keeps one value per fragment and drops it in the fragment manager's destroy callback. The
 * callback unregisters itself after firing once, so it does not stay on the manager.
 */
package com.sytadex.android.common.util;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

/**
 * Holds a value for a fragment and lets it go when the fragment is destroyed, so a destroyed
 * fragment's binding is not kept alive. While the fragment lives the value survives its view being
 * destroyed and created again (DataBindingFragment reuses its root view).
 */
public class AutoClearedValue<T> {
    private T value;

    public AutoClearedValue(Fragment fragment, T value) {
        // A fragment not yet added has no manager; then no callback is registered, and the value
        // is kept until this object itself is dropped.
        final FragmentManager fragmentManager = fragment.getFragmentManager();
        if (fragmentManager != null) {
            fragmentManager.registerFragmentLifecycleCallbacks(
                    new FragmentManager.FragmentLifecycleCallbacks() {
                        @Override
                        public void onFragmentDestroyed(FragmentManager fm, Fragment f) {
                            // Identity check: the manager reports every fragment it holds, and
                            // only this fragment's destruction may clear the value.
                            if (f == fragment) {
                                AutoClearedValue.this.value = null;
                                fragmentManager.unregisterFragmentLifecycleCallbacks(this);
                            }
                        }
                    }, false);
        }
        this.value = value;
    }

    public T get() {
        return value;
    }
}
