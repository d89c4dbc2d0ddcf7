/*
 * Registers RobotOrdersActivity in the activity injector map. Among these modules, its
 * subcomponent is the only one built from ShareFragmentBuildersModule rather than ShareModule.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.share.change.order.RobotOrdersActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ShareActivityBuildersModule_ContributeOrderListActivity.RobotOrdersActivitySubcomponent.class})
public abstract class ShareActivityBuildersModule_ContributeOrderListActivity {
    private ShareActivityBuildersModule_ContributeOrderListActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(RobotOrdersActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShareActivityBuildersModule_ContributeOrderListActivity.RobotOrdersActivitySubcomponent.Builder builder);

    // Bindings declared in ShareFragmentBuildersModule become part of this activity's
    // subcomponent. They resolve against the RobotOrdersActivity seeded through the Builder and
    // against the parent graph.
    @Scopes.Activity
    @Subcomponent(modules = {ShareFragmentBuildersModule.class})
    public interface RobotOrdersActivitySubcomponent extends AndroidInjector<RobotOrdersActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RobotOrdersActivity> {
        }
    }
}
