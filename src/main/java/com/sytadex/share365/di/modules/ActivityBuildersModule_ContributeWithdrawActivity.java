/*
 * Connects WithdrawActivity to dagger.android. The activity class keys this file's subcomponent
 * builder in the factory map, and each injection builds a subcomponent with AccountModule that
 * injects the activity.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.account.withdraw.startdraw.WithdrawActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeWithdrawActivity.WithdrawActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeWithdrawActivity {
    private ActivityBuildersModule_ContributeWithdrawActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(WithdrawActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WithdrawActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(modules = AccountModule.class)
    public interface WithdrawActivitySubcomponent extends AndroidInjector<WithdrawActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WithdrawActivity> {
        }
    }
}
