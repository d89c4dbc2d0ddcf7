/*
 * Makes AddBankcardActivity injectable by putting its subcomponent builder into the injector
 * factory map under the AddBankcardActivity class key. Each injection builds a subcomponent seeded
 * with that activity and installing BankcardModule, on top of the parent graph's bindings.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.account.bankcard.add.AddBankcardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeAddBankcardActivity.AddBankcardActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAddBankcardActivity {
    private ActivityBuildersModule_ContributeAddBankcardActivity() {
    }

    /**
     * The map key must be the exact activity class; without this entry, injecting that activity
     * finds no factory for it.
     */
    @Binds
    @IntoMap
    @ActivityKey(AddBankcardActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AddBankcardActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(modules = BankcardModule.class)
    public interface AddBankcardActivitySubcomponent extends AndroidInjector<AddBankcardActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddBankcardActivity> {
        }
    }
}
