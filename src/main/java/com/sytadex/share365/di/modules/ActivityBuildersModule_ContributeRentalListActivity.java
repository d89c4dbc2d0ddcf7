/*
 * Registers the injector for RentalListActivity: each injection builds an activity-scoped
 * subcomponent with UserActivityModule, found through the map entry this module binds under the
 * activity's class.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.account.rental.RentalListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeRentalListActivity.RentalListActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeRentalListActivity {
    private ActivityBuildersModule_ContributeRentalListActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(RentalListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RentalListActivitySubcomponent.Builder builder);

    /**
     * UserActivityModule's scoped bindings are per activity instance, separate from
     * RegisterActivity's.
     */
    @Scopes.Activity
    @Subcomponent(
            modules = {
                    UserActivityModule.class
            }
    )
    public interface RentalListActivitySubcomponent extends AndroidInjector<RentalListActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RentalListActivity> {
        }
    }
}
