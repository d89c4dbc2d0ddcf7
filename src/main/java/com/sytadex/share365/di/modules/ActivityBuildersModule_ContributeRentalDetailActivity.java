/*
 * Makes RentalDetailActivity injectable by binding its subcomponent builder under the activity
 * class; the subcomponent installs FragmentBuildersModule, also used by PurseActivityNew, so that
 * module's bindings live in this activity's scope.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.publish.provider.detail.RentalDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeRentalDetailActivity.RentalDetailActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeRentalDetailActivity {
    private ActivityBuildersModule_ContributeRentalDetailActivity() {}

    /**
     * A duplicate key here in the same map would fail the graph build.
     */
    @Binds
    @IntoMap
    @ActivityKey(RentalDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RentalDetailActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(
            modules = {
                    FragmentBuildersModule.class
            }
    )
    public interface RentalDetailActivitySubcomponent extends AndroidInjector<RentalDetailActivity> {

        // Dagger builds the implementation, seeded with the activity instance.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RentalDetailActivity> {
        }
    }
}
