/*
 * Makes HouseMovingDetailActivity injectable. Dagger puts this subcomponent's builder into the
 * injector factory map under the activity's class. Once built, the subcomponent, holding
 * PublishServiceModule in activity scope, injects the seeded activity.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.publish.consumer.releasedetails.moving.HouseMovingDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuildersModule_ContributeHouseMovingDetailActivity.HouseMovingDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeHouseMovingDetailActivity {

  private ActivityBuildersModule_ContributeHouseMovingDetailActivity() {}

  /**
   * The map value type is a wildcard factory so entries for different activity classes fit in one
   * map.
   */
  @Binds
  @IntoMap
  @ActivityKey(HouseMovingDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      HouseMovingDetailActivitySubcomponent.Builder builder);

  /**
   * The generated builder must receive the activity before build, which the create method of
   * AndroidInjector.Builder does.
   */
  @Scopes.Activity
  @Subcomponent(modules = {PublishServiceModule.class})
  public interface HouseMovingDetailActivitySubcomponent
      extends AndroidInjector<HouseMovingDetailActivity> {

    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HouseMovingDetailActivity> {

    }
  }
}
