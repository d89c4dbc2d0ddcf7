/*
 * Registers the injector for CollectVideoCourseActivity. Its subcomponent installs ShareModule,
 * carries the activity scope, and is reached through its builder in the activity-keyed factory
 * map.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.share.course.collect.CollectVideoCourseActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ShareActivityBuildersModule_ContributeCollectVideoCourseActivity.CollectVideoCourseActivitySubcomponent.class)
public abstract class ShareActivityBuildersModule_ContributeCollectVideoCourseActivity {
  private ShareActivityBuildersModule_ContributeCollectVideoCourseActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CollectVideoCourseActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      CollectVideoCourseActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ShareModule.class)
  @Scopes.Activity
  public interface CollectVideoCourseActivitySubcomponent
      extends AndroidInjector<CollectVideoCourseActivity> {
    /**
     * The builder extends AndroidInjector.Builder, whose create seeds the
     * CollectVideoCourseActivity instance before calling build. The seeded activity is then itself
     * injectable inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CollectVideoCourseActivity> {}
  }
}
