/*
 * Registers an injector for ConfirmCompanyCertificationFragment with Dagger Android. The builder
 * of a nested subcomponent is bound into the map of Fragment-keyed injector factories. A
 * dispatching injector can then find this factory by the fragment's class, build the subcomponent
 * for one fragment instance, and fill its @Inject members from CertificationModule and the parent
 * graph.
 */
package com.sytadex.share365.di.modules;

import android.support.v4.app.Fragment;

import com.sytadex.share365.ui.user.certification.confirm.company.ConfirmCompanyCertificationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment {
    private FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment() {}

    /**
     * The subcomponent builder acts as the AndroidInjector.Factory, filed under the fragment's
     * class; a second binding with the same key would be a duplicate map key.
     */
    @Binds
    @IntoMap
    @FragmentKey(ConfirmCompanyCertificationFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ConfirmCompanyCertificationFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = CertificationModule.class)
    public interface ConfirmCompanyCertificationFragmentSubcomponent extends AndroidInjector<ConfirmCompanyCertificationFragment> {
        /**
         * AndroidInjector.Builder seeds the fragment instance before build(), so the fragment
         * itself is injectable inside this subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ConfirmCompanyCertificationFragment> {}
    }
}
