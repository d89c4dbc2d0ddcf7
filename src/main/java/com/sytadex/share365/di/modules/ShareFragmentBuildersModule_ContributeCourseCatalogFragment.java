/*
 * Supplies the dagger.android injector for CourseCatalogFragment. A fragment-keyed map entry
 * resolves to this subcomponent's builder, and the built subcomponent injects the fragment using
 * ShareModule.
 */
package com.sytadex.share365.di.modules;

import android.support.v4.app.Fragment;

import com.sytadex.share365.ui.share.course.details.catalog.CourseCatalogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShareFragmentBuildersModule_ContributeCourseCatalogFragment
        .CourseCatalogFragmentSubcomponent.class)
public abstract class ShareFragmentBuildersModule_ContributeCourseCatalogFragment {

    private ShareFragmentBuildersModule_ContributeCourseCatalogFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(CourseCatalogFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CourseCatalogFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = {
            ShareModule.class
    })
    public interface CourseCatalogFragmentSubcomponent extends AndroidInjector<CourseCatalogFragment> {

        // Needs no members: the inherited seedInstance and build are all the subcomponent
        // requires.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CourseCatalogFragment> {
        }

    }

}
