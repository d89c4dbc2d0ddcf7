/*
 * Contributes the injector for DesktopActivity. The builder of a subcomponent installing
 * FragmentBuildersModule is filed under the DesktopActivity key, and each injection of that
 * activity builds a new subcomponent seeded with it.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.desktop.DesktopActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeDesktopActivity.DesktopActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeDesktopActivity {

  private ActivityBuildersModule_ContributeDesktopActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(DesktopActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DesktopActivitySubcomponent.Builder builder);

  /**
   * Bindings in the activity scope live as long as this subcomponent instance, not the whole
   * application.
   */
  @Scopes.Activity
  @Subcomponent(modules = {FragmentBuildersModule.class})
  public interface DesktopActivitySubcomponent extends AndroidInjector<DesktopActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DesktopActivity> {

    }
  }
}
