/*
 * Registers CourseRelatedFragment for dagger.android injection by mapping its class to the builder
 * of a subcomponent that installs ShareModule.
 */
package com.sytadex.share365.di.modules;

import android.support.v4.app.Fragment;

import com.sytadex.share365.ui.share.course.details.related.CourseRelatedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShareFragmentBuildersModule_ContributeCourseRelatedFragment
        .CourseRelatedFragmentSubcomponent.class)
public abstract class ShareFragmentBuildersModule_ContributeCourseRelatedFragment {

    private ShareFragmentBuildersModule_ContributeCourseRelatedFragment() {
    }

    /**
     * The value type uses the support Fragment, so this entry joins the support-fragment injector
     * map rather than the framework-fragment map.
     */
    @Binds
    @IntoMap
    @FragmentKey(CourseRelatedFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CourseRelatedFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = {
            ShareModule.class
    })
    public interface CourseRelatedFragmentSubcomponent extends AndroidInjector<CourseRelatedFragment> {

        // Has no body: the inherited seedInstance binds the fragment, and build returns the
        // subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CourseRelatedFragment> {
        }

    }

}
