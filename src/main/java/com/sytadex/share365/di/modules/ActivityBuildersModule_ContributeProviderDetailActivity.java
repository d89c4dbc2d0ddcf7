/*
 * Registers ProviderDetailActivity in the injector map by class. The bound builder creates a
 * per-instance subcomponent that adds ProviderModule to the parent bindings and then injects the
 * activity.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.provider.ProviderDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeProviderDetailActivity.ProviderDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeProviderDetailActivity {
  private ActivityBuildersModule_ContributeProviderDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ProviderDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProviderDetailActivitySubcomponent.Builder builder);

  /**
   * RecommendProviderActivity's subcomponent also installs ProviderModule, but the two graphs stay
   * separate and share no scoped instances.
   */
  @Subcomponent(
    modules = {
        ProviderModule.class
    }
  )
  @Scopes.Activity
  public interface ProviderDetailActivitySubcomponent extends AndroidInjector<ProviderDetailActivity> {
    // Seeding the activity happens in create, before build, so the activity is available to
    // ProviderModule bindings.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProviderDetailActivity> {}
  }
}
