/*
 * Provides the injector for RepairDetailActivity through a subcomponent using
 * PublishServiceModule; in a component that includes this module, injecting the activity looks up
 * the builder bound below by the activity's class.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.publish.consumer.releasedetails.repair.RepairDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeRepairDetailActivity.RepairDetailActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeRepairDetailActivity {
    private ActivityBuildersModule_ContributeRepairDetailActivity() {}

    /**
     * Runtime class of the injected activity must match this key exactly.
     */
    @Binds
    @IntoMap
    @ActivityKey(RepairDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RepairDetailActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(
            modules = {
                    PublishServiceModule.class
            }
    )
    public interface RepairDetailActivitySubcomponent extends AndroidInjector<RepairDetailActivity> {

        // Builder seeds the activity instance, then builds the subcomponent that performs the
        // injection.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RepairDetailActivity> {
        }
    }
}
