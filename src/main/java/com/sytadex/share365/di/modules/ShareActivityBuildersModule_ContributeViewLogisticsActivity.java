/*
 * Registers ViewLogisticsActivity for dagger.android injection using a ShareModule subcomponent
 * bound under its class key.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.share.logistics.ViewLogisticsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ShareActivityBuildersModule_ContributeViewLogisticsActivity.ViewLogisticsActivitySubcomponent.class})
public abstract class ShareActivityBuildersModule_ContributeViewLogisticsActivity {
    private ShareActivityBuildersModule_ContributeViewLogisticsActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ViewLogisticsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShareActivityBuildersModule_ContributeViewLogisticsActivity.ViewLogisticsActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(modules = {ShareModule.class})
    public interface ViewLogisticsActivitySubcomponent extends AndroidInjector<ViewLogisticsActivity> {
        // Inherits create(activity), which calls seedInstance and then build on this builder.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ViewLogisticsActivity> {
        }
    }
}
