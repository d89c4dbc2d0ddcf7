/*
 * Registers ChangePaymentPwdActivity with Dagger Android. Injecting it builds an activity-scoped
 * subcomponent with PaymentManageModule's bindings, reached through the activity-injector map by
 * its class.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.setting.payment.change.ChangePaymentPwdActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 提供ChangePaymentPwdActivity DI构建
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeChangePaymentPwdActivity.ChangePaymentPwdActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeChangePaymentPwdActivity {

    /**
     * Dagger reads only this class's annotations and abstract methods, so it never needs an
     * instance.
     */
    private ActivityBuildersModule_ContributeChangePaymentPwdActivity() {}

    /**
     * This does no work at runtime; it tells Dagger to use the subcomponent builder as this
     * activity's AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(ChangePaymentPwdActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChangePaymentPwdActivitySubcomponent.Builder builder);


    /**
     * Installs PaymentManageModule in this activity's graph.
     */
    @Scopes.Activity
    @Subcomponent(modules = PaymentManageModule.class)
    public interface ChangePaymentPwdActivitySubcomponent
            extends AndroidInjector<ChangePaymentPwdActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangePaymentPwdActivity> {}
    }
}
