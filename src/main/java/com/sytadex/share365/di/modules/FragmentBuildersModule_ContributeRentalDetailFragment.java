/*
 * Hooks RentalDetailFragment into Dagger Android. The builder of a nested subcomponent is bound
 * into the Fragment-keyed factory map. Each injection builds a subcomponent for the fragment
 * instance with PublishServiceModule plus the parent component's bindings.
 */
package com.sytadex.share365.di.modules;

import android.support.v4.app.Fragment;

import com.sytadex.share365.ui.publish.provider.detail.RentalDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeRentalDetailFragment {
    private FragmentBuildersModule_ContributeRentalDetailFragment() {}

    /**
     * The key RentalDetailFragment.class ties this factory to that exact fragment type in the
     * dispatcher's lookup.
     */
    @Binds
    @IntoMap
    @FragmentKey(RentalDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(RentalDetailFragmentSubcomponent.Builder builder);

    /**
     * This uses the same module as PublishRentalFragment, but each fragment still gets its own
     * subcomponent instance.
     */
    @Subcomponent(modules = PublishServiceModule.class)
    public interface RentalDetailFragmentSubcomponent extends AndroidInjector<RentalDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RentalDetailFragment> {}
    }
}
