/*
 * Makes ShopRentDetailActivity injectable through dagger.android by mapping its class to this
 * file's subcomponent builder; that subcomponent installs PublishServiceModule and injects the
 * activity's members.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.shop.ShopRentDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeShopRentDetailActivity.ShopRentDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeShopRentDetailActivity {
    private ActivityBuildersModule_ContributeShopRentDetailActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ShopRentDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ShopRentDetailActivitySubcomponent.Builder builder);

    /**
     * Bindings carrying the same scope as this subcomponent are created once per subcomponent
     * instance, and a new instance is built for each activity injection, so they do not outlive
     * one ShopRentDetailActivity.
     */
    @Scopes.Activity
    @Subcomponent(modules = PublishServiceModule.class)
    public interface ShopRentDetailActivitySubcomponent extends AndroidInjector<ShopRentDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopRentDetailActivity> {
        }
    }
}
