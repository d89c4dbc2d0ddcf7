/*
 * Registers OrderDetailsActivity for injection through its own ShareModule subcomponent, entered
 * into the activity injector map under OrderDetailsActivity.class.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.share.jewelry.order.details.OrderDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ShareActivityBuildersModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent.class})
public abstract class ShareActivityBuildersModule_ContributeOrderDetailsActivity {
    // Never instantiated; the module holds only abstract declarations.
    private ShareActivityBuildersModule_ContributeOrderDetailsActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(OrderDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShareActivityBuildersModule_ContributeOrderDetailsActivity.OrderDetailsActivitySubcomponent.Builder builder);

    // Each injection of an OrderDetailsActivity builds a new instance of this subcomponent.
    // Objects it scopes with Scopes.Activity are therefore not shared between two
    // OrderDetailsActivity instances.
    @Scopes.Activity
    @Subcomponent(modules = {ShareModule.class})
    public interface OrderDetailsActivitySubcomponent extends AndroidInjector<OrderDetailsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderDetailsActivity> {
        }
    }
}
