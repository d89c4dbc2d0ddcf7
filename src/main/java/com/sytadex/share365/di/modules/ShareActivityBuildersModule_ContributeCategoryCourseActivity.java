/*
 * Registers the injector for CategoryCourseActivity: its subcomponent builder goes into the
 * activity-keyed factory map, and each injection builds a subcomponent seeded with the activity.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.share.course.category.CategoryCourseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShareActivityBuildersModule_ContributeCategoryCourseActivity.CategoryCourseActivitySubcomponent.class)
public abstract class ShareActivityBuildersModule_ContributeCategoryCourseActivity {
  private ShareActivityBuildersModule_ContributeCategoryCourseActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CategoryCourseActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CategoryCourseActivitySubcomponent.Builder builder);

  /**
   * Both modules are installed in this one subcomponent, so it sees ShareModule's bindings and
   * ShareFragmentBuildersModule's together. A type bound in both would be a duplicate-binding
   * error.
   */
  @Subcomponent(modules = {
      ShareModule.class,
      ShareFragmentBuildersModule.class
  })
  @Scopes.Activity
  public interface CategoryCourseActivitySubcomponent extends AndroidInjector<CategoryCourseActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CategoryCourseActivity> {}
  }
}
