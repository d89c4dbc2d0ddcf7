/*
 * Adds BuyElectronicActivity to the activity injector map through the builder of a nested,
 * activity-scoped subcomponent that installs ShareModule.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.services.pay.buy.BuyElectronicActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShareActivityBuildersModule_ContributeBuyElectronicActivity.BuyElectronicActivitySubcomponent.class)
public abstract class ShareActivityBuildersModule_ContributeBuyElectronicActivity {
  private ShareActivityBuildersModule_ContributeBuyElectronicActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(BuyElectronicActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BuyElectronicActivitySubcomponent.Builder builder);

  /**
   * Scoped bindings from ShareModule live as long as this subcomponent, and a new one is built on
   * every injection, so two BuyElectronicActivity instances never share them.
   */
  @Subcomponent(modules = ShareModule.class)
  @Scopes.Activity
  public interface BuyElectronicActivitySubcomponent extends AndroidInjector<BuyElectronicActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BuyElectronicActivity> {}
  }
}
