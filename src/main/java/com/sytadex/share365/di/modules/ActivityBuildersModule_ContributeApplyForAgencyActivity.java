/*
 * Makes ApplyForAgencyActivity injectable. Its subcomponent builder is bound into the
 * activity-injector map, and at injection time the builder receives the activity instance, builds
 * the graph and injects it.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.agency.apply.ApplyForAgencyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 提供ApplyForAgencyActivity DI构建
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeApplyForAgencyActivity.ApplyForAgencyActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeApplyForAgencyActivity {

    private ActivityBuildersModule_ContributeApplyForAgencyActivity() {}

    /**
     * Dagger implements this abstract method; the parameter type tells it which builder to place
     * in the map.
     */
    @Binds
    @IntoMap
    @ActivityKey(ApplyForAgencyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ApplyForAgencyActivitySubcomponent.Builder builder);


    /**
     * AgencyModule supplies this graph, and each new subcomponent instance gets its own
     * activity-scoped objects.
     */
    @Scopes.Activity
    @Subcomponent(modules = AgencyModule.class)
    public interface ApplyForAgencyActivitySubcomponent
            extends AndroidInjector<ApplyForAgencyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ApplyForAgencyActivity> {}
    }
}
