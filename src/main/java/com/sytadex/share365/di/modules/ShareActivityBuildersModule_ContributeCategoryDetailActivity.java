/*
 * Makes CategoryDetailActivity injectable by binding its subcomponent builder into the class-keyed
 * map of injector factories. The dispatching injector uses that map to build a fresh subcomponent
 * for each activity instance.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.share.course.details.CategoryDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShareActivityBuildersModule_ContributeCategoryDetailActivity.CategoryDetailActivitySubcomponent.class)
public abstract class ShareActivityBuildersModule_ContributeCategoryDetailActivity {
  private ShareActivityBuildersModule_ContributeCategoryDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CategoryDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CategoryDetailActivitySubcomponent.Builder builder);

  /**
   * Installs the same pair of modules as the course category screen, so a change to either module
   * affects both activities.
   */
  @Subcomponent(modules = {
      ShareModule.class,
      ShareFragmentBuildersModule.class
  })
  @Scopes.Activity
  public interface CategoryDetailActivitySubcomponent extends AndroidInjector<CategoryDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoryDetailActivity> {}
  }
}
