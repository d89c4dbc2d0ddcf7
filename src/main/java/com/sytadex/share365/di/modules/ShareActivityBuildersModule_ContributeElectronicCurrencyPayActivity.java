/*
 * Supplies the injector for ElectronicCurrencyPayActivity. The builder of a nested subcomponent
 * with ShareModule installed is placed in the activity-keyed factory map and used once per
 * injected activity instance.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.services.pay.ElectronicCurrencyPayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShareActivityBuildersModule_ContributeElectronicCurrencyPayActivity.ElectronicCurrencyPayActivitySubcomponent.class)
public abstract class ShareActivityBuildersModule_ContributeElectronicCurrencyPayActivity {
  private ShareActivityBuildersModule_ContributeElectronicCurrencyPayActivity() {}

  /**
   * Returns the builder under the wider factory type, and Dagger keys the entry by the ActivityKey
   * value. Two entries for ElectronicCurrencyPayActivity anywhere in the graph would fail the
   * build.
   */
  @Binds
  @IntoMap
  @ActivityKey(ElectronicCurrencyPayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ElectronicCurrencyPayActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ShareModule.class)
  @Scopes.Activity
  public interface ElectronicCurrencyPayActivitySubcomponent
      extends AndroidInjector<ElectronicCurrencyPayActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ElectronicCurrencyPayActivity> {}
  }
}
