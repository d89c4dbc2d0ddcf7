/*
 * Wires PublishOfficeBuildingRentActivity into Dagger Android injection by binding its
 * subcomponent builder as the factory for that activity class; the subcomponent uses
 * PublishDemandModule, the same module the other publish screens here install.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.publish.consumer.release.rent.officebuilding.PublishOfficeBuildingRentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributePublishOfficeBuildingRentActivity.PublishOfficeBuildingRentActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributePublishOfficeBuildingRentActivity {
    /**
     * Private constructor keeps this holder from being instantiated or subclassed elsewhere;
     * Dagger needs no instance to use its abstract binding and nested interface.
     */
    private ActivityBuildersModule_ContributePublishOfficeBuildingRentActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(PublishOfficeBuildingRentActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PublishOfficeBuildingRentActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings in PublishDemandModule live as long as one subcomponent, which means one per
     * injection of this activity.
     */
    @Scopes.Activity
    @Subcomponent(
            modules = {
                    PublishDemandModule.class
            }
    )
    public interface PublishOfficeBuildingRentActivitySubcomponent extends AndroidInjector<PublishOfficeBuildingRentActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PublishOfficeBuildingRentActivity> {
        }
    }
}
