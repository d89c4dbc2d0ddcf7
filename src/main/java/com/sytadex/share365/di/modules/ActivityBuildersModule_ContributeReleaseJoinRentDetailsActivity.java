/*
 * Connects ReleaseJoinRentDetailsActivity to Dagger Android: the module declares a subcomponent
 * with PublishServiceModule and binds its builder into the map that the injector looks up by
 * activity class.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.joinrent.ReleaseJoinRentDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeReleaseJoinRentDetailsActivity.ReleaseJoinRentDetailsActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeReleaseJoinRentDetailsActivity {
    private ActivityBuildersModule_ContributeReleaseJoinRentDetailsActivity() {}

    /**
     * The runtime class of the activity being injected must equal this key for the entry to be
     * found.
     */
    @Binds
    @IntoMap
    @ActivityKey(ReleaseJoinRentDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ReleaseJoinRentDetailsActivitySubcomponent.Builder builder);

    /**
     * Scoped PublishServiceModule bindings are built once per injected activity, not shared with
     * other screens.
     */
    @Scopes.Activity
    @Subcomponent(
            modules = {
                    PublishServiceModule.class
            }
    )
    public interface ReleaseJoinRentDetailsActivitySubcomponent extends AndroidInjector<ReleaseJoinRentDetailsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ReleaseJoinRentDetailsActivity> {
        }
    }
}
