/*
 * Adds PassportFragment to Dagger Android's injector map. Its nested subcomponent builder serves
 * as the factory. The subcomponent is created per fragment instance and supplies dependencies from
 * CertificationModule together with the enclosing component.
 */
package com.sytadex.share365.di.modules;

import android.support.v4.app.Fragment;

import com.sytadex.share365.ui.user.certification.personal.passport.PassportFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePassportFragment {
    private FragmentBuildersModule_ContributePassportFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(PassportFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PassportFragmentSubcomponent.Builder builder);

    /**
     * CertificationModule is shared with the ID card and confirmation fragments, so they all get
     * the same set of certification bindings.
     */
    @Subcomponent(modules = CertificationModule.class)
    public interface PassportFragmentSubcomponent extends AndroidInjector<PassportFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PassportFragment> {}
    }
}
