/*
 * Registers PublishHouseKeeperActivity in the class-keyed injector map. The bound builder creates
 * a subcomponent per activity instance, installing PublishDemandModule alongside the parent
 * graph's bindings before injection.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.publish.consumer.release.housekeeper.PublishHouseKeeperActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributePublishHouseKeeperActivity.PublishHouseKeeperActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePublishHouseKeeperActivity {
  private ActivityBuildersModule_ContributePublishHouseKeeperActivity() {}

  /**
   * The wildcard-typed factory lets builders for different activity types share one map.
   */
  @Binds
  @IntoMap
  @ActivityKey(PublishHouseKeeperActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PublishHouseKeeperActivitySubcomponent.Builder builder);

  /**
   * Scoped objects from PublishDemandModule here are not shared with the other publish screens
   * that install the same module.
   */
  @Subcomponent(
    modules = {
        PublishDemandModule.class
    }
  )
  @Scopes.Activity
  public interface PublishHouseKeeperActivitySubcomponent extends AndroidInjector<PublishHouseKeeperActivity> {
    // The activity instance is seeded before build, so it is available as a dependency.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PublishHouseKeeperActivity> {}
  }
}
