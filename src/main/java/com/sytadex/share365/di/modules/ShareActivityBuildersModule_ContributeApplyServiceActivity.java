/*
 * Binds the subcomponent builder for ApplyServiceActivity into the activity-keyed injector map.
 * When that activity is injected, a new ShareModule-backed subcomponent is built around it and
 * fills its fields.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.services.apply.ApplyServiceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShareActivityBuildersModule_ContributeApplyServiceActivity.ApplyServiceActivitySubcomponent.class)
public abstract class ShareActivityBuildersModule_ContributeApplyServiceActivity {
  /**
   * The private constructor keeps this holder of binding declarations from being instantiated or
   * subclassed outside the class.
   */
  private ShareActivityBuildersModule_ContributeApplyServiceActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ApplyServiceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ApplyServiceActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ShareModule.class)
  @Scopes.Activity
  public interface ApplyServiceActivitySubcomponent extends AndroidInjector<ApplyServiceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplyServiceActivity> {}
  }
}
