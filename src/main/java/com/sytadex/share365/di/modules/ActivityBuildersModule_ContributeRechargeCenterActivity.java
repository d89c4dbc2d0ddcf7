/*
 * Registers the injector for RechargeCenterActivity through a subcomponent with no modules of its
 * own, so every injected dependency must come from the parent component, the seeded activity or an
 * @Inject constructor.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.recharge.RechargeCenterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeRechargeCenterActivity.RechargeCenterActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeRechargeCenterActivity {
    private ActivityBuildersModule_ContributeRechargeCenterActivity() {}

    /**
     * Dagger fails the graph build if another entry uses this same activity key in the map.
     */
    @Binds
    @IntoMap
    @ActivityKey(RechargeCenterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RechargeCenterActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent
    public interface RechargeCenterActivitySubcomponent extends AndroidInjector<RechargeCenterActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RechargeCenterActivity> {
        }
    }
}
