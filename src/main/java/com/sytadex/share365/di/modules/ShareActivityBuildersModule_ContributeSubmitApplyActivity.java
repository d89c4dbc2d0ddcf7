/*
 * Lets SubmitApplyActivity be injected by binding its subcomponent builder into the dagger.android
 * activity factory map.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.services.submit.SubmitApplyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ShareActivityBuildersModule_ContributeSubmitApplyActivity.SubmitApplyActivitySubcomponent.class})
public abstract class ShareActivityBuildersModule_ContributeSubmitApplyActivity {
    private ShareActivityBuildersModule_ContributeSubmitApplyActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SubmitApplyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShareActivityBuildersModule_ContributeSubmitApplyActivity.SubmitApplyActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(modules = {ShareModule.class})
    public interface SubmitApplyActivitySubcomponent extends AndroidInjector<SubmitApplyActivity> {
        // Dagger generates the implementation that stores the activity passed to seedInstance.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SubmitApplyActivity> {
        }
    }
}
