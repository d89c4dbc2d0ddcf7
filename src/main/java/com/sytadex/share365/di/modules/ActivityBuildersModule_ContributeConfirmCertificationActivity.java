/*
 * Registers ConfirmCertificationActivity with Dagger Android. Its subcomponent installs
 * FragmentBuildersModule, so the bindings that module declares become part of this activity's
 * graph.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.certification.confirm.ConfirmCertificationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 提供ConfirmCertificationActivity DI构建
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeConfirmCertificationActivity.ConfirmCertificationActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeConfirmCertificationActivity {

    private ActivityBuildersModule_ContributeConfirmCertificationActivity() {}

    /**
     * Binding the builder as a factory lets the dispatching injector create this subcomponent with
     * the activity instance as its seed.
     */
    @Binds
    @IntoMap
    @ActivityKey(ConfirmCertificationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ConfirmCertificationActivitySubcomponent.Builder builder);


    /**
     * Bindings from FragmentBuildersModule are resolved inside this subcomponent, so they can
     * depend on the seeded ConfirmCertificationActivity and on activity-scoped objects.
     */
    @Scopes.Activity
    @Subcomponent(modules = FragmentBuildersModule.class)
    public interface ConfirmCertificationActivitySubcomponent
            extends AndroidInjector<ConfirmCertificationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ConfirmCertificationActivity> {}
    }
}
