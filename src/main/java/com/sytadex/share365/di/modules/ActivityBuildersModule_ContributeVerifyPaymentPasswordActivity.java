/*
 * Wires VerifyPaymentPasswordActivity into dagger.android. The abstract binding places this file's
 * subcomponent builder in the map of injector factories under the activity class, and the
 * subcomponent installs AccountModule to inject the activity.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.account.withdraw.verifypwd.VerifyPaymentPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeVerifyPaymentPasswordActivity.VerifyPaymentPasswordActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeVerifyPaymentPasswordActivity {
    private ActivityBuildersModule_ContributeVerifyPaymentPasswordActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(VerifyPaymentPasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(VerifyPaymentPasswordActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(modules = AccountModule.class)
    public interface VerifyPaymentPasswordActivitySubcomponent extends AndroidInjector<VerifyPaymentPasswordActivity> {
        /**
         * The inherited create(activity) seeds the VerifyPaymentPasswordActivity instance before
         * building, so AccountModule bindings inside this subcomponent can depend on the activity
         * being injected.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VerifyPaymentPasswordActivity> {
        }
    }
}
