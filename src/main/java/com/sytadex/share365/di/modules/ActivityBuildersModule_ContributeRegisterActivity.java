/*
 * Registers RegisterActivity with Dagger Android, mapping its class to a subcomponent builder
 * whose subcomponent adds UserActivityModule, the same module used for RentalListActivity.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.register.RegisterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeRegisterActivity.RegisterActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeRegisterActivity {
    private ActivityBuildersModule_ContributeRegisterActivity() {}

    /**
     * The builder is bound as the factory, so creating the injector means seeding the activity and
     * building a new subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(RegisterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegisterActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(
            modules = {
                    UserActivityModule.class
            }
    )
    public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {

        // No extra setters: the activity instance is the only seed.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisterActivity> {
        }
    }
}
