/*
 * Registers an injector for PublishMaternityMatronActivity: its subcomponent builder goes into the
 * activity-injector map under that class, so each injection builds a subcomponent seeded with the
 * activity and backed by PublishDemandModule.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.publish.consumer.release.maternity.PublishMaternityMatronActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributePublishMaternityMatronActivity.PublishMaternityMatronActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributePublishMaternityMatronActivity {
    private ActivityBuildersModule_ContributePublishMaternityMatronActivity() {}

    /**
     * A second map entry keyed by this same activity class would make the graph build fail.
     */
    @Binds
    @IntoMap
    @ActivityKey(PublishMaternityMatronActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PublishMaternityMatronActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(
            modules = {
                    PublishDemandModule.class
            }
    )
    public interface PublishMaternityMatronActivitySubcomponent extends AndroidInjector<PublishMaternityMatronActivity> {

        // AndroidInjector.Builder seeds the activity instance before building, so other bindings
        // in the subcomponent can depend on the activity itself.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PublishMaternityMatronActivity> {
        }
    }
}
