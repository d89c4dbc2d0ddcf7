/*
 * Registers TransferActivity for dagger.android: this file's subcomponent builder is bound into
 * the activity-keyed factory map, and the subcomponent it builds installs AccountModule and
 * injects the activity.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.account.purse.transfer.TransferActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeTransferActivity.TransferActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeTransferActivity {
    private ActivityBuildersModule_ContributeTransferActivity() {
    }

    /**
     * A dispatching injector looks up this entry by the activity's class and calls the builder's
     * create method, which seeds the activity and builds a fresh subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(TransferActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(TransferActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(modules = AccountModule.class)
    public interface TransferActivitySubcomponent extends AndroidInjector<TransferActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TransferActivity> {
        }
    }
}
