/*
 * Makes PublishEntireRentActivity injectable. Its subcomponent builder is bound into the injector
 * map keyed by class. A new subcomponent with PublishDemandModule is built for each activity
 * instance.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.publish.consumer.release.rent.entirerent.PublishEntireRentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributePublishEntireRentActivity.PublishEntireRentActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePublishEntireRentActivity {
  private ActivityBuildersModule_ContributePublishEntireRentActivity() {}

  /**
   * Lookup by the activity's runtime class reaches this builder. The builder's subcomponent then
   * injects that activity's fields.
   */
  @Binds
  @IntoMap
  @ActivityKey(PublishEntireRentActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PublishEntireRentActivitySubcomponent.Builder builder);

  /**
   * The module is shared in name only with other publish subcomponents; each build creates
   * separate scoped instances.
   */
  @Subcomponent(
    modules = {
        PublishDemandModule.class
    }
  )
  @Scopes.Activity
  public interface PublishEntireRentActivitySubcomponent extends AndroidInjector<PublishEntireRentActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PublishEntireRentActivity> {}
  }
}
