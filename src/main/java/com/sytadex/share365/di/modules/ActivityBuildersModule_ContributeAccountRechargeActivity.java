/*
 * Registers RechargeActivity with Android injection: the builder of an activity-scoped
 * subcomponent is stored in the activity-class-keyed injector factory map, so injecting a
 * RechargeActivity looks up this builder and creates a subcomponent for that instance. The
 * subcomponent installs AccountModule, giving the activity the account presenter bindings.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.recharge.RechargeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeAccountRechargeActivity.RechargeActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAccountRechargeActivity {
    /**
     * Private constructor, since the class only carries abstract binding declarations.
     */
    private ActivityBuildersModule_ContributeAccountRechargeActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(RechargeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(RechargeActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(modules = AccountModule.class)
    public interface RechargeActivitySubcomponent extends AndroidInjector<RechargeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RechargeActivity> {
        }
    }
}
