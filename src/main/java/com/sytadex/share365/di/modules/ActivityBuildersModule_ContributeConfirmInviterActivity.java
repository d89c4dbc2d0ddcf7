/*
 * Makes ConfirmInviterActivity injectable by mapping its class to the subcomponent builder below
 * in the activity-injector map.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.jewelry.active.ConfirmInviterActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 提供ConfirmInviterActivity DI构建
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeConfirmInviterActivity.ConfirmInviterActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeConfirmInviterActivity {

    private ActivityBuildersModule_ContributeConfirmInviterActivity() {}

    /**
     * Dagger writes this method. The builder becomes the factory that is called when this activity
     * is injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(ConfirmInviterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ConfirmInviterActivitySubcomponent.Builder builder);


    @Scopes.Activity
    @Subcomponent
    public interface ConfirmInviterActivitySubcomponent
            extends AndroidInjector<ConfirmInviterActivity> {
        /**
         * AndroidInjector.Builder supplies create(activity), which seeds the instance and then
         * calls build().
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ConfirmInviterActivity> {}
    }
}
