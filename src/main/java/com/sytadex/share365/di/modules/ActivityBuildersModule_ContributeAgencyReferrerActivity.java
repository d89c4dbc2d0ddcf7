/*
 * Lets Dagger inject AgencyReferrerActivity by mapping its class to the subcomponent builder
 * declared below. The injector found by that class seeds the activity, builds the subcomponent and
 * injects it.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.agency.apply.AgencyReferrerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 提供AgencyReferrerActivity DI构建
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeAgencyReferrerActivity.AgencyReferrerActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAgencyReferrerActivity {

    /**
     * The class is never instantiated; Dagger reads only its annotations and abstract methods.
     */
    private ActivityBuildersModule_ContributeAgencyReferrerActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(AgencyReferrerActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AgencyReferrerActivitySubcomponent.Builder builder);


    /**
     * AgencyModule is added to the parent's bindings, and activity-scoped bindings are kept once
     * per subcomponent, so once per injection.
     */
    @Scopes.Activity
    @Subcomponent(modules = AgencyModule.class)
    public interface AgencyReferrerActivitySubcomponent
            extends AndroidInjector<AgencyReferrerActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AgencyReferrerActivity> {}
    }
}
