/*
 * Binds the subcomponent builder for PublishShopRentActivity into the activity-injector map, so
 * injecting that activity creates a subcomponent using PublishDemandModule and the parent
 * component's bindings.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.publish.consumer.release.rent.shop.PublishShopRentActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributePublishShopRentActivity.PublishShopRentActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributePublishShopRentActivity {
    /**
     * Not meant to be instantiated; only the annotated abstract method and nested interface
     * matter.
     */
    private ActivityBuildersModule_ContributePublishShopRentActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(PublishShopRentActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PublishShopRentActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(
            modules = {
                    PublishDemandModule.class
            }
    )
    public interface PublishShopRentActivitySubcomponent extends AndroidInjector<PublishShopRentActivity> {

        // Dagger implements this builder and seeds it with the activity instance passed to
        // injection.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PublishShopRentActivity> {
        }
    }
}
