/*
 * Registers ConfirmOrderActivity for Dagger Android injection by binding its subcomponent builder
 * into the activity-injector map, keyed by the activity's class.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.share.settle.ConfirmOrderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 提供ConfirmOrderActivity DI构建
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeConfirmOrderActivity.ConfirmOrderActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeConfirmOrderActivity {

    private ActivityBuildersModule_ContributeConfirmOrderActivity() {}

    /**
     * The key must equal ConfirmOrderActivity's runtime class for the dispatching injector to find
     * this factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(ConfirmOrderActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ConfirmOrderActivitySubcomponent.Builder builder);


    @Scopes.Activity
    @Subcomponent
    public interface ConfirmOrderActivitySubcomponent
            extends AndroidInjector<ConfirmOrderActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ConfirmOrderActivity> {}
    }
}
