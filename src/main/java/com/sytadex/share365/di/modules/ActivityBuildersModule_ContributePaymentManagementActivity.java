/*
 * Registers injection for PaymentManageActivity, the class used as the map key, through a
 * subcomponent that adds PaymentManageModule.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.setting.payment.PaymentManageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributePaymentManagementActivity.PaymentManageActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePaymentManagementActivity {
  private ActivityBuildersModule_ContributePaymentManagementActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PaymentManageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PaymentManageActivitySubcomponent.Builder builder);

  /**
   * PaymentManageModule bindings are resolved only in this subcomponent, together with whatever
   * the parent component provides.
   */
  @Subcomponent(
    modules = {
        PaymentManageModule.class
    }
  )
  @Scopes.Activity
  public interface PaymentManageActivitySubcomponent extends AndroidInjector<PaymentManageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PaymentManageActivity> {}
  }
}
