/*
 * Gives ReleaseOfficeBuildingDetailsActivity its injector: a child subcomponent scoped to the
 * activity, built from PublishServiceModule and the parent graph, whose builder is placed in the
 * activity-injector map under the activity's class.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.officebuilding.ReleaseOfficeBuildingDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeReleaseOfficeBuildingDetailsActivity.ReleaseOfficeBuildingDetailsActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeReleaseOfficeBuildingDetailsActivity {
    private ActivityBuildersModule_ContributeReleaseOfficeBuildingDetailsActivity() {}

    /**
     * Declaring the same activity key in another module included alongside this one would be a
     * duplicate map key error.
     */
    @Binds
    @IntoMap
    @ActivityKey(ReleaseOfficeBuildingDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ReleaseOfficeBuildingDetailsActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(
            modules = {
                    PublishServiceModule.class
            }
    )
    public interface ReleaseOfficeBuildingDetailsActivitySubcomponent extends AndroidInjector<ReleaseOfficeBuildingDetailsActivity> {

        // Seeding the activity here is what lets other bindings depend on the activity itself.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReleaseOfficeBuildingDetailsActivity> {
        }
    }
}
