/*
 * Registers how dagger.android injects VerifyUnionPayCodeActivity. The module names a
 * subcomponent, and that subcomponent's builder is stored in the map of injector factories keyed
 * by activity class. Each injection of the activity then builds a fresh subcomponent, seeded with
 * the activity, and fills its fields from PaymentModule bindings.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.account.payment.union.code.VerifyUnionPayCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeConfirmVerificationCodeActivity.VerifyUnionPayCodeActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeConfirmVerificationCodeActivity {

  /**
   * Never instantiated; Dagger only reads the annotations of this abstract module.
   */
  private ActivityBuildersModule_ContributeConfirmVerificationCodeActivity() {}

  /**
   * 银联支付认证验证码
   */
  @Binds
  @IntoMap
  @ActivityKey(VerifyUnionPayCodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      VerifyUnionPayCodeActivitySubcomponent.Builder builder);

  /**
   * Activity-scoped bindings get one instance per built subcomponent, so each injected activity
   * gets its own copies.
   */
  @Scopes.Activity
  @Subcomponent(modules = {PaymentModule.class})
  public interface VerifyUnionPayCodeActivitySubcomponent
      extends AndroidInjector<VerifyUnionPayCodeActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<VerifyUnionPayCodeActivity> {

    }
  }
}
