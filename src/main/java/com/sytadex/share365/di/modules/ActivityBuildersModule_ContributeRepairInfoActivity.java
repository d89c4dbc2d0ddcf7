/*
 * Registers the injector for RepairInfoActivity, binding its subcomponent builder into the
 * activity-keyed map; the subcomponent installs IdentityModule, so each injection gets those
 * bindings in activity scope along with the parent graph.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.account.identity.my.repair.RepairInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeRepairInfoActivity.RepairInfoActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeRepairInfoActivity {
    private ActivityBuildersModule_ContributeRepairInfoActivity() {}

    /**
     * Dagger rejects the graph if this activity key is bound twice in the same map.
     */
    @Binds
    @IntoMap
    @ActivityKey(RepairInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RepairInfoActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(
            modules = {
                    IdentityModule.class
            }
    )
    public interface RepairInfoActivitySubcomponent extends AndroidInjector<RepairInfoActivity> {

        // Empty builder: the activity passed to injection is its only seed.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RepairInfoActivity> {
        }
    }
}
