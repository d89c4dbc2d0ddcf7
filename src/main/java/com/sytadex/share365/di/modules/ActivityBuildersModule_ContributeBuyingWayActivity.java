/*
 * Dagger module that places a factory keyed by BuyingWayActivity into the activity injector map.
 * When that activity injects itself, the factory builds an activity-scoped subcomponent that fills
 * its fields.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.share.cart.BuyingWayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 提供BuyingWayActivity DI构建
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeBuyingWayActivity.BuyingWayActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeBuyingWayActivity {

    private ActivityBuildersModule_ContributeBuyingWayActivity() {}

    /**
     * Binds the subcomponent's builder as the injector factory stored under the BuyingWayActivity
     * key.
     */
    @Binds
    @IntoMap
    @ActivityKey(BuyingWayActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BuyingWayActivitySubcomponent.Builder builder);


    /**
     * Adds no modules, so it supplies only what the parent component offers.
     */
    @Scopes.Activity
    @Subcomponent
    public interface BuyingWayActivitySubcomponent
            extends AndroidInjector<BuyingWayActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BuyingWayActivity> {}
    }
}
