/*
 * Contributes an injector for LogisticsCompanyActivity: a ShareModule-backed subcomponent whose
 * builder is bound into the map keyed by activity class.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.share.logistics.company.LogisticsCompanyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * it can use that parent's bindings.
 */
@dagger.Module(subcomponents = {ShareActivityBuildersModule_ContributeLogisticsCompanyActivity.LogisticsCompanyActivitySubcomponent.class})
public abstract class ShareActivityBuildersModule_ContributeLogisticsCompanyActivity {
    private ShareActivityBuildersModule_ContributeLogisticsCompanyActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(LogisticsCompanyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShareActivityBuildersModule_ContributeLogisticsCompanyActivity.LogisticsCompanyActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(modules = {ShareModule.class})
    public interface LogisticsCompanyActivitySubcomponent extends AndroidInjector<LogisticsCompanyActivity> {
        // As an AndroidInjector.Builder, it receives the activity through seedInstance before
        // build. Inside the subcomponent, LogisticsCompanyActivity itself can therefore be
        // injected as a dependency.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LogisticsCompanyActivity> {
        }
    }
}
