/*
 * Registers PublishJoinRentActivity for injection. Its subcomponent builder is bound into the
 * activity-keyed map. A new subcomponent installing PublishDemandModule is created for each
 * activity instance.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.publish.consumer.release.rent.joinrent.PublishJoinRentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributePublishJoinRentActivity.PublishJoinRentActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePublishJoinRentActivity {
  private ActivityBuildersModule_ContributePublishJoinRentActivity() {}

  /**
   * The key must not appear twice in the map; a duplicate entry makes the build fail.
   */
  @Binds
  @IntoMap
  @ActivityKey(PublishJoinRentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PublishJoinRentActivitySubcomponent.Builder builder);

  /**
   * Each join-rent activity gets its own graph, so its scoped objects are not shared with other
   * instances or screens.
   */
  @Subcomponent(
    modules = {
        PublishDemandModule.class
    }
  )
  @Scopes.Activity
  public interface PublishJoinRentActivitySubcomponent extends AndroidInjector<PublishJoinRentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PublishJoinRentActivity> {}
  }
}
