/*
 * Registers ElectronicOrderActivity for injection through a nested, activity-scoped subcomponent
 * that installs ShareModule. Its builder is bound into the class-keyed map of injector factories.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.services.order.electronic.ElectronicOrderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShareActivityBuildersModule_ContributeElectronicOrderActivity.ElectronicOrderActivitySubcomponent.class)
public abstract class ShareActivityBuildersModule_ContributeElectronicOrderActivity {
  private ShareActivityBuildersModule_ContributeElectronicOrderActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ElectronicOrderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ElectronicOrderActivitySubcomponent.Builder builder);

  /**
   * Any ShareModule binding carrying the activity scope is created once per built subcomponent,
   * which here means once per injected ElectronicOrderActivity instance.
   */
  @Subcomponent(modules = ShareModule.class)
  @Scopes.Activity
  public interface ElectronicOrderActivitySubcomponent extends AndroidInjector<ElectronicOrderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ElectronicOrderActivity> {}
  }
}
