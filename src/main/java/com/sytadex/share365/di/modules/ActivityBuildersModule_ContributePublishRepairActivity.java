/*
 * Provides the injector for PublishRepairActivity through a child subcomponent with
 * PublishDemandModule; the map entry and subcomponent only exist in a component that includes this
 * module.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.publish.consumer.release.repair.PublishRepairActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributePublishRepairActivity.PublishRepairActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributePublishRepairActivity {
    private ActivityBuildersModule_ContributePublishRepairActivity() {}

    /**
     * Lookup at injection time uses the runtime class of the activity, so a subclass of
     * PublishRepairActivity would not match this key.
     */
    @Binds
    @IntoMap
    @ActivityKey(PublishRepairActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PublishRepairActivitySubcomponent.Builder builder);

    /**
     * Each injected activity gets its own subcomponent, so activity-scoped objects are not shared
     * between two open instances.
     */
    @Scopes.Activity
    @Subcomponent(
            modules = {
                    PublishDemandModule.class
            }
    )
    public interface PublishRepairActivitySubcomponent extends AndroidInjector<PublishRepairActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PublishRepairActivity> {
        }
    }
}
