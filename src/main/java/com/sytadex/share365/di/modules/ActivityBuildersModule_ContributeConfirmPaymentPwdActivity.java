/*
 * Registers ConfirmPaymentPwdActivity with Dagger Android. The subcomponent builder is entered in
 * the activity-injector map under the activity's class, and each injection builds a
 * PaymentModule-backed subcomponent.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.account.payment.union.verify.ConfirmPaymentPwdActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 提供ConfirmPaymentPwdActivity DI构建
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeConfirmPaymentPwdActivity.ConfirmPaymentPwdActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeConfirmPaymentPwdActivity {

    private ActivityBuildersModule_ContributeConfirmPaymentPwdActivity() {}

    /**
     * The builder doubles as the AndroidInjector.Factory; create(activity) seeds the instance,
     * builds the subcomponent and returns the injector.
     */
    @Binds
    @IntoMap
    @ActivityKey(ConfirmPaymentPwdActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ConfirmPaymentPwdActivitySubcomponent.Builder builder);


    /**
     * PaymentModule is also installed by the agency recharge subcomponent, and each subcomponent
     * gets its own activity-scoped instances.
     */
    @Scopes.Activity
    @Subcomponent(modules = PaymentModule.class)
    public interface ConfirmPaymentPwdActivitySubcomponent
            extends AndroidInjector<ConfirmPaymentPwdActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ConfirmPaymentPwdActivity> {}
    }
}
