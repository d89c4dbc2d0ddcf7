/*
 * Registers how dagger.android injects ResetPasswordActivity. The abstract binding puts this
 * file's subcomponent builder into the map of injector factories, keyed by activity class. When an
 * injection request for that activity arrives, the builder creates the subcomponent, which
 * installs UserActivityModule and fills in the activity's members.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.security.ResetPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeResetPasswordActivity.ResetPasswordActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeResetPasswordActivity {
    private ActivityBuildersModule_ContributeResetPasswordActivity() {
    }

    /**
     * AndroidInjector.Builder implements AndroidInjector.Factory, so the builder itself can serve
     * as the factory value; a second binding under the same ResetPasswordActivity key would fail
     * Dagger's duplicate map key check.
     */
    @Binds
    @IntoMap
    @ActivityKey(ResetPasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ResetPasswordActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(modules = UserActivityModule.class)
    public interface ResetPasswordActivitySubcomponent extends AndroidInjector<ResetPasswordActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResetPasswordActivity> {
        }
    }
}
