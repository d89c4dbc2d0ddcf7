/*
 * Ties CertificationActivity into Dagger Android. The subcomponent builder is stored in the
 * injector map under the activity class, and injection builds a subcomponent that carries
 * CertificationModule's bindings.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.certification.CertificationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 提供CertificationActivity DI构建
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeCertificationActivity.CertificationActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCertificationActivity {

    private ActivityBuildersModule_ContributeCertificationActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(CertificationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CertificationActivitySubcomponent.Builder builder);


    /**
     * CertificationModule's bindings live in this subcomponent and are not visible to the parent
     * component.
     */
    @Scopes.Activity
    @Subcomponent(modules = CertificationModule.class)
    public interface CertificationActivitySubcomponent
            extends AndroidInjector<CertificationActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CertificationActivity> {}
    }
}
