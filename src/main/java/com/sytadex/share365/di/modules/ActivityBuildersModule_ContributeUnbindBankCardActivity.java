/*
 * Makes UnbindBankCardActivity injectable through dagger.android. Its class is the map key for
 * this file's subcomponent builder, and each injection builds a subcomponent that installs
 * BankcardModule.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.account.bankcard.unbind.UnbindBankCardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeUnbindBankCardActivity.UnbindBankCardActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeUnbindBankCardActivity {
    private ActivityBuildersModule_ContributeUnbindBankCardActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(UnbindBankCardActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(UnbindBankCardActivitySubcomponent.Builder builder);

    /**
     * Bindings scoped like this subcomponent are shared only within one subcomponent instance,
     * which lasts for a single UnbindBankCardActivity injection; BankcardModule bindings are
     * visible only here.
     */
    @Scopes.Activity
    @Subcomponent(modules = BankcardModule.class)
    public interface UnbindBankCardActivitySubcomponent extends AndroidInjector<UnbindBankCardActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UnbindBankCardActivity> {
        }
    }
}
