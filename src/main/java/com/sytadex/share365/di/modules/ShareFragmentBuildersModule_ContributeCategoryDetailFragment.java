/*
 * Lets dagger.android inject CategoryDetailFragment through a dedicated subcomponent that installs
 * ShareModule, so the fragment's members can be resolved from that module's bindings.
 */
package com.sytadex.share365.di.modules;

import android.support.v4.app.Fragment;

import com.sytadex.share365.ui.share.course.details.CategoryDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShareFragmentBuildersModule_ContributeCategoryDetailFragment
        .CategoryDetailFragmentSubcomponent.class)
public abstract class ShareFragmentBuildersModule_ContributeCategoryDetailFragment {

    private ShareFragmentBuildersModule_ContributeCategoryDetailFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(CategoryDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CategoryDetailFragmentSubcomponent.Builder builder);

    /**
     * The subcomponent carries no scope annotation, and ShareModule's provides methods carry none
     * either, so each request made while injecting the fragment calls the matching provides method
     * anew.
     */
    @Subcomponent(modules = {
            ShareModule.class
    })
    public interface CategoryDetailFragmentSubcomponent extends AndroidInjector<CategoryDetailFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CategoryDetailFragment> {
        }

    }

}
