/*
 * Provides dagger.android injection for HouseKeeperDetailActivity. The builder of an
 * activity-scoped subcomponent installing PublishServiceModule is bound into the class-keyed
 * factory map. Injecting the activity looks up that entry, seeds the builder with the instance and
 * injects from the built graph.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.publish.consumer.releasedetails.housekeeper.HouseKeeperDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeHouseKeeperDetailActivity.HouseKeeperDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeHouseKeeperDetailActivity {

  private ActivityBuildersModule_ContributeHouseKeeperDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HouseKeeperDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HouseKeeperDetailActivitySubcomponent.Builder builder);

  /**
   * PublishServiceModule is also installed by other activity subcomponents here, but each gets a
   * separate graph and separate scoped instances.
   */
  @Scopes.Activity
  @Subcomponent(modules = {PublishServiceModule.class})
  public interface HouseKeeperDetailActivitySubcomponent
      extends AndroidInjector<HouseKeeperDetailActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HouseKeeperDetailActivity> {

    }
  }
}
