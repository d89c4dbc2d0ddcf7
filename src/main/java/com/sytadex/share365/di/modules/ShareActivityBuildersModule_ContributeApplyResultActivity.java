/*
 * Supplies the injector for ApplyResultActivity: a nested subcomponent, scoped per activity and
 * installing ShareModule, whose builder is bound into the class-keyed map of injector factories
 * that the dispatching injector reads.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.services.result.ApplyResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShareActivityBuildersModule_ContributeApplyResultActivity.ApplyResultActivitySubcomponent.class)
public abstract class ShareActivityBuildersModule_ContributeApplyResultActivity {
  private ShareActivityBuildersModule_ContributeApplyResultActivity() {}

  /**
   * The builder is exposed under the general factory type so all map values share one type. The
   * dispatching injector calls create on it, which seeds the activity and builds a fresh
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ActivityKey(ApplyResultActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      ApplyResultActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ShareModule.class)
  @Scopes.Activity
  public interface ApplyResultActivitySubcomponent extends AndroidInjector<ApplyResultActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplyResultActivity> {}
  }
}
