/*
 * Registers an injector factory for MyDemandListFragment in Dagger Android's Fragment-keyed map.
 * The bound builder creates a subcomponent seeded with the fragment and satisfies its @Inject
 * fields from UserActivityModule and the parent graph.
 */
package com.sytadex.share365.di.modules;

import android.support.v4.app.Fragment;

import com.sytadex.share365.ui.user.account.mypublish.MyDemandListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMyPublishFragment {
    private FragmentBuildersModule_ContributeMyPublishFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(MyDemandListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MyDemandListFragmentSubcomponent.Builder builder);

    /**
     * UserActivityModule is installed per fragment injection; each subcomponent gets its own
     * instance of the module.
     */
    @Subcomponent(modules = UserActivityModule.class)
    public interface MyDemandListFragmentSubcomponent extends AndroidInjector<MyDemandListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyDemandListFragment> {}
    }
}
