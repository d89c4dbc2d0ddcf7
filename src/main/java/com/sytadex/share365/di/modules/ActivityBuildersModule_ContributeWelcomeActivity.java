/*
 * Registers SplashActivity with dagger.android. This file's subcomponent builder goes into the
 * injector-factory map keyed by SplashActivity, and the subcomponent installs UserActivityModule
 * to inject it.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.splash.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeWelcomeActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeWelcomeActivity {
    private ActivityBuildersModule_ContributeWelcomeActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SplashActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SplashActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(modules = UserActivityModule.class)
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashActivity> {
        }
    }
}
