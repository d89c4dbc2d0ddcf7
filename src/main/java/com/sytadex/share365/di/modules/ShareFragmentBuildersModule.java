/*
 * Declares a dagger.android subcomponent that installs ShareModule for each of six fragment types,
 * one abstract method per type. The methods are never called: only the annotation and the return
 * type matter, and the return type picks which fragment class gets the injector. The
 * ShareFragmentBuildersModule_Contribute classes in this package hold the matching subcomponent
 * interfaces and fragment-keyed map entries.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.share.change.order.OrderListFragment;
import com.sytadex.share365.ui.share.course.category.fragment.CategoryCourseContentFragment;
import com.sytadex.share365.ui.share.course.details.CategoryDetailFragment;
import com.sytadex.share365.ui.share.course.details.catalog.CourseCatalogFragment;
import com.sytadex.share365.ui.share.course.details.related.CourseRelatedFragment;
import com.sytadex.share365.ui.share.jewelry.order.commodity.CommodityOrdersFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ShareFragmentBuildersModule {

    /**
     * No scope annotation is given, so these fragment subcomponents are unscoped, unlike the
     * activity subcomponents.
     */
    @ContributesAndroidInjector(modules = ShareModule.class)
    abstract CategoryCourseContentFragment contributeCategoryCourseContentFragment();


    @ContributesAndroidInjector(modules = ShareModule.class)
    abstract CategoryDetailFragment contributeCategoryDetailFragment();


    @ContributesAndroidInjector(modules = ShareModule.class)
    abstract CommodityOrdersFragment contributeCommodityOrdersFragment();


    @ContributesAndroidInjector(modules = ShareModule.class)
    abstract CourseCatalogFragment contributeCourseCatalogFragment();


    @ContributesAndroidInjector(modules = ShareModule.class)
    abstract CourseRelatedFragment contributeCourseRelatedFragment();


    @ContributesAndroidInjector(modules = ShareModule.class)
    abstract OrderListFragment contributeOrderListFragment();

}
