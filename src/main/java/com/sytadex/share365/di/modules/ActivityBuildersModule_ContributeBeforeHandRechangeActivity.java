/*
 * Registers BeforeHandRechargeActivity for Dagger Android injection by binding its subcomponent
 * builder into the activity-injector map under the activity's class.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.agency.apply.BeforeHandRechargeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 提供BeforeHandRechargeActivity DI构建
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeBeforeHandRechangeActivity.BeforeHandRechargeActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeBeforeHandRechangeActivity {

    private ActivityBuildersModule_ContributeBeforeHandRechangeActivity() {}

    /**
     * Dagger generates the body. The map value is the builder, which seeds the activity instance
     * before it builds the subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(BeforeHandRechargeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BeforeHandRechargeActivitySubcomponent.Builder builder);


    @Scopes.Activity
    @Subcomponent
    public interface BeforeHandRechargeActivitySubcomponent
            extends AndroidInjector<BeforeHandRechargeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BeforeHandRechargeActivity> {}
    }
}
