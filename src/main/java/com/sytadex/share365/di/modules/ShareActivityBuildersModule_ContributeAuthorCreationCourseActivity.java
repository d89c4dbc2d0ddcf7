/*
 * Wires AuthorCreationCourseActivity into activity injection by adding its subcomponent builder to
 * the map of injector factories. Each injection builds a subcomponent with ShareModule installed
 * and the activity scope applied.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.share.course.creation.AuthorCreationCourseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShareActivityBuildersModule_ContributeAuthorCreationCourseActivity.AuthorCreationCourseActivitySubcomponent.class)
public abstract class ShareActivityBuildersModule_ContributeAuthorCreationCourseActivity {
  private ShareActivityBuildersModule_ContributeAuthorCreationCourseActivity() {}

  /**
   * Lookup uses the exact runtime class of the activity, so a subclass of
   * AuthorCreationCourseActivity would not match this key and needs its own entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(AuthorCreationCourseActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AuthorCreationCourseActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ShareModule.class)
  @Scopes.Activity
  public interface AuthorCreationCourseActivitySubcomponent extends AndroidInjector<AuthorCreationCourseActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AuthorCreationCourseActivity> {}
  }
}
