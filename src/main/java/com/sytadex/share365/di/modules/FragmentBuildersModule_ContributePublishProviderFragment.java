/*
 * Makes PublishRentalFragment injectable through Dagger Android. The nested subcomponent's builder
 * becomes its factory in the class-keyed map. Each injection builds a subcomponent for that
 * fragment whose graph adds PublishServiceModule to the parent component's bindings.
 */
package com.sytadex.share365.di.modules;

import android.support.v4.app.Fragment;

import com.sytadex.share365.ui.publish.provider.PublishRentalFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePublishProviderFragment {
    private FragmentBuildersModule_ContributePublishProviderFragment() {}

    /**
     * The factory is keyed by PublishRentalFragment.class, so only that fragment class, not a
     * subclass, is matched by this entry.
     */
    @Binds
    @IntoMap
    @FragmentKey(PublishRentalFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PublishRentalFragmentSubcomponent.Builder builder);

    /**
     * PublishServiceModule is installed here and for the rental detail fragment, giving both
     * fragments the same set of bindings.
     */
    @Subcomponent(modules = PublishServiceModule.class)
    public interface PublishRentalFragmentSubcomponent extends AndroidInjector<PublishRentalFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PublishRentalFragment> {}
    }
}
