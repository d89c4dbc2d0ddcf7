/*
 * Registers DemandCategoryFragment with Dagger Android. The subcomponent builder is bound into the
 * Fragment-keyed factory map. When the fragment is injected, a subcomponent is built around the
 * instance and supplies its dependencies from PublishDemandModule and the parent component.
 */
package com.sytadex.share365.di.modules;

import android.support.v4.app.Fragment;

import com.sytadex.share365.ui.publish.consumer.DemandCategoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributePublishUserFragment {
    private FragmentBuildersModule_ContributePublishUserFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(DemandCategoryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(DemandCategoryFragmentSubcomponent.Builder builder);

    /**
     * PublishDemandModule is reachable only within this subcomponent, so other fragments cannot
     * inject its bindings.
     */
    @Subcomponent(modules = PublishDemandModule.class)
    public interface DemandCategoryFragmentSubcomponent extends AndroidInjector<DemandCategoryFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DemandCategoryFragment> {}
    }
}
