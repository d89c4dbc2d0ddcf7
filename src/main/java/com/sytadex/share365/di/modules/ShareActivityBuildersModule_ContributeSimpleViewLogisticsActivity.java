/*
 * Provides SimpleViewLogisticsActivity's entry in the activity injector map: a builder for a
 * ShareModule subcomponent made fresh for each injection.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.share.logistics.simple.SimpleViewLogisticsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ShareActivityBuildersModule_ContributeSimpleViewLogisticsActivity.SimpleViewLogisticsActivitySubcomponent.class})
public abstract class ShareActivityBuildersModule_ContributeSimpleViewLogisticsActivity {
    private ShareActivityBuildersModule_ContributeSimpleViewLogisticsActivity() {
    }

    // @Binds returns the builder parameter as the map value, and @IntoMap with @ActivityKey sets
    // SimpleViewLogisticsActivity.class as its key. Two bindings for that key in one graph cause a
    // compile-time duplicate-key error.
    @Binds
    @IntoMap
    @ActivityKey(SimpleViewLogisticsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShareActivityBuildersModule_ContributeSimpleViewLogisticsActivity.SimpleViewLogisticsActivitySubcomponent.Builder builder);

    // Objects scoped with Scopes.Activity here last as long as that subcomponent instance.
    @Scopes.Activity
    @Subcomponent(modules = {ShareModule.class})
    public interface SimpleViewLogisticsActivitySubcomponent extends AndroidInjector<SimpleViewLogisticsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SimpleViewLogisticsActivity> {
        }
    }
}
