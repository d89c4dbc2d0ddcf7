/*
 * Adds the injector for PublishHouseMovingActivity. The builder of its subcomponent is mapped
 * under the activity class. Each instance gets a subcomponent with PublishDemandModule that
 * injects its fields.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.publish.consumer.release.moving.PublishHouseMovingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributePublishHouseMovingActivity.PublishHouseMovingActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePublishHouseMovingActivity {
  private ActivityBuildersModule_ContributePublishHouseMovingActivity() {}

  /**
   * The entry is found by the activity's class, so only PublishHouseMovingActivity instances use
   * this builder.
   */
  @Binds
  @IntoMap
  @ActivityKey(PublishHouseMovingActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PublishHouseMovingActivitySubcomponent.Builder builder);

  /**
   * This module's bindings exist in a fresh graph for each activity and are released with that
   * subcomponent.
   */
  @Subcomponent(
    modules = {
        PublishDemandModule.class
    }
  )
  @Scopes.Activity
  public interface PublishHouseMovingActivitySubcomponent extends AndroidInjector<PublishHouseMovingActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PublishHouseMovingActivity> {}
  }
}
