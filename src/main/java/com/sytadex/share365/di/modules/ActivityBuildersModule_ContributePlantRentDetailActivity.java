/*
 * Adds the injector-map entry for PlantRentDetailActivity. Lookup by that class finds this
 * subcomponent builder. A fresh subcomponent with PublishServiceModule is created per activity
 * instance and used to inject its fields.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.plant.PlantRentDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributePlantRentDetailActivity.PlantRentDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributePlantRentDetailActivity {
  private ActivityBuildersModule_ContributePlantRentDetailActivity() {}

  /**
   * The abstract method has no body; the binding only tells the graph to expose the builder as the
   * map value for this key.
   */
  @Binds
  @IntoMap
  @ActivityKey(PlantRentDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PlantRentDetailActivitySubcomponent.Builder builder);

  /**
   * PublishServiceModule is scoped to this activity's subcomponent, so its activity-scoped objects
   * live as long as that subcomponent.
   */
  @Subcomponent(
    modules = {
        PublishServiceModule.class
    }
  )
  @Scopes.Activity
  public interface PlantRentDetailActivitySubcomponent extends AndroidInjector<PlantRentDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlantRentDetailActivity> {}
  }
}
