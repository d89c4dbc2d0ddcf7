/*
 * Makes RecommendProviderActivity injectable. The map key is RecommendProviderActivity, so that is
 * the activity this entry serves. The builder it binds creates one subcomponent with
 * ProviderModule per instance.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.recommend.RecommendProviderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeProviderListActivity.RecommendProviderActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeProviderListActivity {
  private ActivityBuildersModule_ContributeProviderListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(RecommendProviderActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RecommendProviderActivitySubcomponent.Builder builder);

  /**
   * ProviderModule bindings here come from this subcomponent's own graph, apart from
   * ProviderDetailActivity's.
   */
  @Subcomponent(
    modules = {
        ProviderModule.class
    }
  )
  @Scopes.Activity
  public interface RecommendProviderActivitySubcomponent extends AndroidInjector<RecommendProviderActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RecommendProviderActivity> {}
  }
}
