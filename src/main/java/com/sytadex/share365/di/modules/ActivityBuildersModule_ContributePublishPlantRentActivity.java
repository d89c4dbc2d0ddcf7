/*
 * Makes PublishPlantRentActivity injectable: the subcomponent's builder is bound into the map
 * keyed by activity class, and injecting the activity creates a new subcomponent that draws on
 * PublishDemandModule plus the including component's bindings.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.publish.consumer.release.rent.plant.PublishPlantRentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributePublishPlantRentActivity.PublishPlantRentActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributePublishPlantRentActivity {
    private ActivityBuildersModule_ContributePublishPlantRentActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(PublishPlantRentActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PublishPlantRentActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(
            modules = {
                    PublishDemandModule.class
            }
    )
    public interface PublishPlantRentActivitySubcomponent extends AndroidInjector<PublishPlantRentActivity> {

        // Empty builder; Dagger implements it, and the seeded activity becomes available inside
        // the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PublishPlantRentActivity> {
        }
    }
}
