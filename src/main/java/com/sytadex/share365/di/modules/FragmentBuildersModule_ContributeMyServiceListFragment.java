/*
 * Hooks MyServiceListFragment into Dagger Android injection. The subcomponent builder below is the
 * fragment's AndroidInjector factory, stored in the class-keyed multibinding map. Each injection
 * builds a subcomponent holding the fragment and resolves its fields from UserActivityModule and
 * the parent component.
 */
package com.sytadex.share365.di.modules;

import android.support.v4.app.Fragment;

import com.sytadex.share365.ui.user.account.myservice.MyServiceListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyServiceListFragment {
    private FragmentBuildersModule_ContributeMyServiceListFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(MyServiceListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MyServiceListFragmentSubcomponent.Builder builder);

    /**
     * This subcomponent uses the same module as the other user-account list fragment, so both see
     * the same set of bindings.
     */
    @Subcomponent(modules = UserActivityModule.class)
    public interface MyServiceListFragmentSubcomponent extends AndroidInjector<MyServiceListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyServiceListFragment> {}
    }
}
