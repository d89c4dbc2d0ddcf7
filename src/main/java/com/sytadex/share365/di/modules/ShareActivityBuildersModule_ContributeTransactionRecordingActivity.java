/*
 * Wires TransactionRecordingActivity into dagger.android: its class keys a map entry whose value
 * builds a ShareModule subcomponent seeded with the activity.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.services.recording.TransactionRecordingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ShareActivityBuildersModule_ContributeTransactionRecordingActivity.TransactionRecordingActivitySubcomponent.class})
public abstract class ShareActivityBuildersModule_ContributeTransactionRecordingActivity {
    // Prevents instantiation; only the abstract method matters.
    private ShareActivityBuildersModule_ContributeTransactionRecordingActivity() {
    }

    // The parameter is the subcomponent Builder that Dagger creates from the subcomponents list
    // above. The map exposes it only as AndroidInjector.Factory, whose create(activity) seeds and
    // builds in one call.
    @Binds
    @IntoMap
    @ActivityKey(TransactionRecordingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShareActivityBuildersModule_ContributeTransactionRecordingActivity.TransactionRecordingActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(modules = {ShareModule.class})
    public interface TransactionRecordingActivitySubcomponent extends AndroidInjector<TransactionRecordingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TransactionRecordingActivity> {
        }
    }
}
