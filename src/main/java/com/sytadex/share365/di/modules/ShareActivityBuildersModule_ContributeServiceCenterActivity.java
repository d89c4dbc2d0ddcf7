/*
 * Binds an injector factory for ServiceCenterActivity, backed by a per-activity subcomponent that
 * installs ShareModule.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.services.ServiceCenterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ShareActivityBuildersModule_ContributeServiceCenterActivity.ServiceCenterActivitySubcomponent.class})
public abstract class ShareActivityBuildersModule_ContributeServiceCenterActivity {
    // Instances are never needed, hence private.
    private ShareActivityBuildersModule_ContributeServiceCenterActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ServiceCenterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShareActivityBuildersModule_ContributeServiceCenterActivity.ServiceCenterActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(modules = {ShareModule.class})
    public interface ServiceCenterActivitySubcomponent extends AndroidInjector<ServiceCenterActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ServiceCenterActivity> {
        }
    }
}
