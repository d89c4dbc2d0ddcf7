/*
 * Registers the injector for ReleaseEntireRentDetailsActivity: the activity-keyed map receives its
 * subcomponent builder, and each injection builds a new activity-scoped subcomponent with
 * PublishServiceModule, the module shared by the release-details and repair-detail screens in this
 * package.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.entirerent.ReleaseEntireRentDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeReleaseEntireRentDetailsActivity.ReleaseEntireRentDetailsActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeReleaseEntireRentDetailsActivity {
    private ActivityBuildersModule_ContributeReleaseEntireRentDetailsActivity() {}

    /**
     * Only the key distinguishes this entry from the other activity factories in the same map.
     */
    @Binds
    @IntoMap
    @ActivityKey(ReleaseEntireRentDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ReleaseEntireRentDetailsActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(
            modules = {
                    PublishServiceModule.class
            }
    )
    public interface ReleaseEntireRentDetailsActivitySubcomponent extends AndroidInjector<ReleaseEntireRentDetailsActivity> {

        // The activity passed to injection is seeded into this builder before the subcomponent is
        // built.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReleaseEntireRentDetailsActivity> {
        }
    }
}
