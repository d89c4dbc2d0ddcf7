/*
 * Registers AddressManagementActivity by binding its subcomponent builder into the injector
 * factory map keyed by that activity class. The subcomponent declares no modules, so whatever the
 * activity injects has to be available from the parent graph or from the seeded activity instance
 * itself.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.setting.address.AddressManagementActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeAddressManagementActivity.AddressManagementActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAddressManagementActivity {
    /**
     * Prevents instantiation; only the abstract declarations are used.
     */
    private ActivityBuildersModule_ContributeAddressManagementActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AddressManagementActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AddressManagementActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent
    public interface AddressManagementActivitySubcomponent extends AndroidInjector<AddressManagementActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddressManagementActivity> {
        }
    }
}
