/*
 * Registers the dagger.android injector for MaternityMatronDetailActivity, keyed by that class
 * rather than by this module's name. Its subcomponent installs PublishServiceModule and is built
 * afresh, seeded with the activity, each time such an activity is injected.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.publish.consumer.releasedetails.maternity.MaternityMatronDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeHouseMaternityMatronDetailActivity.MaternityMatronDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeHouseMaternityMatronDetailActivity {

  private ActivityBuildersModule_ContributeHouseMaternityMatronDetailActivity() {}

  /**
   * The builder already implements AndroidInjector.Factory, so binding it needs no provider method
   * body.
   */
  @Binds
  @IntoMap
  @ActivityKey(MaternityMatronDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MaternityMatronDetailActivitySubcomponent.Builder builder);

  /**
   * Activity scope ties scoped objects to one subcomponent instance.
   */
  @Scopes.Activity
  @Subcomponent(modules = {PublishServiceModule.class})
  public interface MaternityMatronDetailActivitySubcomponent
      extends AndroidInjector<MaternityMatronDetailActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MaternityMatronDetailActivity> {

    }
  }
}
