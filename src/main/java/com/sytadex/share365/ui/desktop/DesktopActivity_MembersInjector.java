/*
 * Fills DesktopActivity's dispatchingAndroidInjector field from a Provider. The constructor and
 * create only keep the provider. Each injectMembers call then takes a value from it and passes
 * that value to the static injectDispatchingAndroidInjector. That method writes the
 * package-visible field directly, so it must stay in the activity's package.
 */
package com.sytadex.share365.ui.desktop;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DesktopActivity_MembersInjector implements MembersInjector<DesktopActivity> {
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    public DesktopActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    }

    public static MembersInjector<DesktopActivity> create(Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
        return new DesktopActivity_MembersInjector(dispatchingAndroidInjectorProvider);
    }

    @Override
    public void injectMembers(DesktopActivity instance) {
        // The provider is asked again on every call, so each injected instance gets whatever the
        // provider returns at that moment.
        injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    }

    public static void injectDispatchingAndroidInjector(DesktopActivity instance, DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }
}
