/*
 * Provides the injector for PlayRecordCourseActivity by binding its subcomponent builder into the
 * activity-keyed factory map. Injection then builds a per-activity subcomponent that installs
 * ShareModule.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.share.course.record.PlayRecordCourseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The map key is PlayRecordCourseActivity. The Author prefix in this class name matches the
 * declaring method's name and has no effect on lookup.
 */
@dagger.Module(subcomponents = ShareActivityBuildersModule_ContributeAuthorPlayRecordCourseActivity.PlayRecordCourseActivitySubcomponent.class)
public abstract class ShareActivityBuildersModule_ContributeAuthorPlayRecordCourseActivity {
  private ShareActivityBuildersModule_ContributeAuthorPlayRecordCourseActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PlayRecordCourseActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      PlayRecordCourseActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ShareModule.class)
  @Scopes.Activity
  public interface PlayRecordCourseActivitySubcomponent extends AndroidInjector<PlayRecordCourseActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlayRecordCourseActivity> {}
  }
}
