/*
 * Connects AgencyActivity to Android injection through an activity-scoped subcomponent whose
 * builder is bound into the injector factory map under the AgencyActivity class key. Installing
 * FragmentBuildersModule together with AgencyModule makes both modules' bindings available in each
 * AgencyActivity subcomponent.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.agency.AgencyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeAgencyActivity.AgencyActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAgencyActivity {
    private ActivityBuildersModule_ContributeAgencyActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AgencyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AgencyActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(modules = {FragmentBuildersModule.class,
            AgencyModule.class})
    public interface AgencyActivitySubcomponent extends AndroidInjector<AgencyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AgencyActivity> {
        }
    }
}
