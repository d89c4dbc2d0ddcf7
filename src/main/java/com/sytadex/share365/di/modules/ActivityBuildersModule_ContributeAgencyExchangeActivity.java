/*
 * Registers AgencyExchangeActivity in the injector factory map under its class key by binding its
 * subcomponent builder there. The subcomponent is activity-scoped and installs only AgencyModule,
 * so it uses the same AgencyModule bindings as the agency activity subcomponent, without
 * FragmentBuildersModule.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.agency.exchange.AgencyExchangeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeAgencyExchangeActivity.AgencyExchangeActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAgencyExchangeActivity {
    private ActivityBuildersModule_ContributeAgencyExchangeActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AgencyExchangeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AgencyExchangeActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings live as long as one subcomponent, which is created per injected activity.
     */
    @Scopes.Activity
    @Subcomponent(modules = AgencyModule.class)
    public interface AgencyExchangeActivitySubcomponent extends AndroidInjector<AgencyExchangeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AgencyExchangeActivity> {
        }
    }
}
