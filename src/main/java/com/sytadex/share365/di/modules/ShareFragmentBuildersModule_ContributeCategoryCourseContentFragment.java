/*
 * Registers CategoryCourseContentFragment, a support-library Fragment, with dagger.android. A
 * FragmentKey map entry leads to a subcomponent that installs ShareModule and injects the
 * fragment.
 */
package com.sytadex.share365.di.modules;

import android.support.v4.app.Fragment;

import com.sytadex.share365.ui.share.course.category.fragment.CategoryCourseContentFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment
        .CategoryCourseContentFragmentSubcomponent.class)
public abstract class ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment {

    private ShareFragmentBuildersModule_ContributeCategoryCourseContentFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(CategoryCourseContentFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CategoryCourseContentFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = {
            ShareModule.class
    })
    public interface CategoryCourseContentFragmentSubcomponent extends AndroidInjector<CategoryCourseContentFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CategoryCourseContentFragment> {
        }

    }

}
