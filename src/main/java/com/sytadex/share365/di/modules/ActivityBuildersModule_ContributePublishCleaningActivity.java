/*
 * Adds PublishCleaningActivity to the activity-keyed injector map. The bound builder makes a
 * subcomponent per activity instance that installs PublishDemandModule before injecting the
 * activity's fields.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.publish.consumer.release.cleaning.PublishCleaningActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributePublishCleaningActivity.PublishCleaningActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePublishCleaningActivity {
  private ActivityBuildersModule_ContributePublishCleaningActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PublishCleaningActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PublishCleaningActivitySubcomponent.Builder builder);

  /**
   * PublishDemandModule is installed by several publish activity subcomponents. Each gets its own
   * graph, so scoped objects never carry over from one of these screens to another.
   */
  @Subcomponent(
    modules = {
        PublishDemandModule.class
    }
  )
  @Scopes.Activity
  public interface PublishCleaningActivitySubcomponent extends AndroidInjector<PublishCleaningActivity> {
    // The seeded activity becomes a binding inside the subcomponent.
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PublishCleaningActivity> {}
  }
}
