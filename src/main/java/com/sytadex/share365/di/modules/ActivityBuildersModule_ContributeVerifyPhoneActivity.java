/*
 * Registers VerifyPhoneActivity with dagger.android by mapping its class to this file's
 * subcomponent builder; the subcomponent built on each injection installs AccountModule and fills
 * the activity's members.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.account.withdraw.verifyphone.VerifyPhoneActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeVerifyPhoneActivity.VerifyPhoneActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeVerifyPhoneActivity {
    private ActivityBuildersModule_ContributeVerifyPhoneActivity() {
    }

    /**
     * The map key is the exact class VerifyPhoneActivity, so subclasses are not covered by this
     * entry, and a second entry with the same key fails Dagger's duplicate map key check.
     */
    @Binds
    @IntoMap
    @ActivityKey(VerifyPhoneActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(VerifyPhoneActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(modules = AccountModule.class)
    public interface VerifyPhoneActivitySubcomponent extends AndroidInjector<VerifyPhoneActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VerifyPhoneActivity> {
        }
    }
}
