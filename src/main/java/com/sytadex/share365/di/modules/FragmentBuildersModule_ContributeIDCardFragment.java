/*
 * Lets IDCardFragment be member-injected through Dagger Android. The nested subcomponent's builder
 * is bound as that fragment's AndroidInjector factory in the class-keyed map. When injection runs,
 * the subcomponent is built for the one fragment and draws on CertificationModule plus the parent
 * component.
 */
package com.sytadex.share365.di.modules;

import android.support.v4.app.Fragment;

import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeIDCardFragment {
    /**
     * The private constructor stops instantiation, because the module carries only an abstract
     * binding.
     */
    private FragmentBuildersModule_ContributeIDCardFragment() {}

    /**
     * The map key is IDCardFragment.class, which is how a dispatching injector selects this
     * factory at runtime.
     */
    @Binds
    @IntoMap
    @FragmentKey(IDCardFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(IDCardFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = CertificationModule.class)
    public interface IDCardFragmentSubcomponent extends AndroidInjector<IDCardFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IDCardFragment> {}
    }
}
