/*
 * Wires SetPaymentPwdActivity into dagger.android: the activity class is the map key for this
 * file's subcomponent builder, and each injection builds a subcomponent that installs
 * PaymentManageModule before injecting the activity.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.setting.payment.setup.SetPaymentPwdActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeSetupPaymentPwdActivity.SetPaymentPwdActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSetupPaymentPwdActivity {
    private ActivityBuildersModule_ContributeSetupPaymentPwdActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SetPaymentPwdActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SetPaymentPwdActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(modules = PaymentManageModule.class)
    public interface SetPaymentPwdActivitySubcomponent extends AndroidInjector<SetPaymentPwdActivity> {
        /**
         * The builder's create(activity) seeds the activity into the graph and then builds the
         * subcomponent, so PaymentManageModule bindings can ask for that activity instance.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SetPaymentPwdActivity> {
        }
    }
}
