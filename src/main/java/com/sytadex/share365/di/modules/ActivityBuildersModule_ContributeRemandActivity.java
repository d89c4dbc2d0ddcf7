/*
 * Registers the injector for RemandActivity: its builder is bound into the activity-class-keyed
 * map, and injecting the activity builds a subcomponent with MallModule.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.mall.remand.RemandActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeRemandActivity.RemandActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeRemandActivity {
    private ActivityBuildersModule_ContributeRemandActivity() {}

    /**
     * The builder serves as the AndroidInjector.Factory, creating one subcomponent for each
     * injection.
     */
    @Binds
    @IntoMap
    @ActivityKey(RemandActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RemandActivitySubcomponent.Builder builder);

    /**
     * Scoped MallModule bindings are cached in that subcomponent, so they live as long as it does.
     */
    @Scopes.Activity
    @Subcomponent(
            modules = {
                    MallModule.class
            }
    )
    public interface RemandActivitySubcomponent extends AndroidInjector<RemandActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RemandActivity> {
        }
    }
}
