/*
 * Adds ForgetPaymentPwdActivity to the dagger.android injector map. The subcomponent declared here
 * installs PaymentManageModule, and its generated builder is stored under the activity class. The
 * builder is seeded with the activity instance and builds the graph that injects it.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.setting.payment.forget.ForgetPaymentPwdActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeForgetPaymentPwdActivity.ForgetPaymentPwdActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeForgetPaymentPwdActivity {

  private ActivityBuildersModule_ContributeForgetPaymentPwdActivity() {}

  /**
   * Without this map entry, dagger.android finds no factory for the activity and injection fails
   * at runtime.
   */
  @Binds
  @IntoMap
  @ActivityKey(ForgetPaymentPwdActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ForgetPaymentPwdActivitySubcomponent.Builder builder);

  @Scopes.Activity
  @Subcomponent(modules = {PaymentManageModule.class})
  public interface ForgetPaymentPwdActivitySubcomponent
      extends AndroidInjector<ForgetPaymentPwdActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgetPaymentPwdActivity> {

    }
  }
}
