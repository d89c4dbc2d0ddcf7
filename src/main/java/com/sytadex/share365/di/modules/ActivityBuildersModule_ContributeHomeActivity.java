/*
 * Makes HomeActivity injectable through dagger.android by filing this subcomponent's builder under
 * its class key; each injection builds a new subcomponent with HomeActivityModule and the activity
 * instance.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.home.HomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeHomeActivity.HomeActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeHomeActivity {

  private ActivityBuildersModule_ContributeHomeActivity() {}

  /**
   * Dagger generates the implementation; the key annotation ties the factory to HomeActivity
   * exactly, not to its subclasses.
   */
  @Binds
  @IntoMap
  @ActivityKey(HomeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HomeActivitySubcomponent.Builder builder);

  @Scopes.Activity
  @Subcomponent(modules = {HomeActivityModule.class})
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HomeActivity> {

    }
  }
}
