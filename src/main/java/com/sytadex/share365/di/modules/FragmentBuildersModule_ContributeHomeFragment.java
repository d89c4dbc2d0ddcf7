/*
 * Dagger module that places a factory keyed by HomeFragment into the fragment injector map.
 * AndroidSupportInjection uses that factory when AppInjector injects the fragment, building a
 * subcomponent that adds HomeModule.
 */
package com.sytadex.share365.di.modules;

import android.support.v4.app.Fragment;

import com.sytadex.share365.ui.desktop.home.HomeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeHomeFragment {
    private FragmentBuildersModule_ContributeHomeFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(HomeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

    /**
     * Carries no scope annotation, unlike the activity subcomponents, so each injection gets its
     * own subcomponent.
     */
    @Subcomponent(modules = HomeModule.class)
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HomeFragment> {}
    }
}
