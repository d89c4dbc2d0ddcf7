/*
 * Declares the injector for GuideActivity: a module-less, activity-scoped subcomponent whose
 * builder is bound under GuideActivity's class, so injecting the activity builds that subcomponent
 * around the instance.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.guide.GuideActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeGuideActivity.GuideActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeGuideActivity {

  private ActivityBuildersModule_ContributeGuideActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(GuideActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      GuideActivitySubcomponent.Builder builder);

  /**
   * Without its own modules, it resolves everything from the parent graph and the seeded activity.
   */
  @Scopes.Activity
  @Subcomponent
  public interface GuideActivitySubcomponent extends AndroidInjector<GuideActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GuideActivity> {

    }
  }
}
