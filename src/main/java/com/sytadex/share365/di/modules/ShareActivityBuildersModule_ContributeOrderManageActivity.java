/*
 * Hooks OrderManageActivity into dagger.android, so the activity can be member-injected from a
 * ShareModule subcomponent created for it.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.services.order.OrderManageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ShareActivityBuildersModule_ContributeOrderManageActivity.OrderManageActivitySubcomponent.class})
public abstract class ShareActivityBuildersModule_ContributeOrderManageActivity {
    private ShareActivityBuildersModule_ContributeOrderManageActivity() {
    }

    // The map key is the class object, so the lookup matches the exact runtime class; a subclass
    // of OrderManageActivity would not find this factory.
    @Binds
    @IntoMap
    @ActivityKey(OrderManageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShareActivityBuildersModule_ContributeOrderManageActivity.OrderManageActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(modules = {ShareModule.class})
    public interface OrderManageActivitySubcomponent extends AndroidInjector<OrderManageActivity> {
        // create(activity) on this builder seeds the instance and then builds.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrderManageActivity> {
        }
    }
}
