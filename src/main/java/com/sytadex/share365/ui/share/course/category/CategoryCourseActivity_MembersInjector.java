/*
 * Fills the three @Inject fields of CategoryCourseActivity from Dagger Providers. injectMembers
 * pulls one value from each provider per call, in the order router, presenter, fragment injector.
 * It writes each one through a static setter that assigns the field directly, which needs those
 * fields to be non-private and reachable from this package.
 */
package com.sytadex.share365.ui.share.course.category;

import android.support.v4.app.Fragment;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Holds one provider per injected field of the activity.
 */
public final class CategoryCourseActivity_MembersInjector
    implements MembersInjector<CategoryCourseActivity> {
  private final Provider<UriRouter> routerProvider;

  private final Provider<CategoryCourseContract.Present> presenterProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      dispatchingAndroidInjectorProvider;

  public CategoryCourseActivity_MembersInjector(
      Provider<UriRouter> routerProvider,
      Provider<CategoryCourseContract.Present> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.routerProvider = routerProvider;
    this.presenterProvider = presenterProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<CategoryCourseActivity> create(
      Provider<UriRouter> routerProvider,
      Provider<CategoryCourseContract.Present> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new CategoryCourseActivity_MembersInjector(
        routerProvider, presenterProvider, dispatchingAndroidInjectorProvider);
  }

  /**
   * Each call invokes get() on every provider. Whether an activity receives a shared or a new
   * instance depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(CategoryCourseActivity instance) {
    injectRouter(instance, routerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Assigns the router field directly, with no null check.
   */
  public static void injectRouter(CategoryCourseActivity instance, UriRouter router) {
    instance.router = router;
  }

  /**
   * Assigns the presenter. The activity later calls setView and asyncCategoryCourse on it in
   * initView, so this must run before initView.
   */
  public static void injectPresenter(
      CategoryCourseActivity instance, CategoryCourseContract.Present presenter) {
    instance.presenter = presenter;
  }

  /**
   * Supplies the injector that the activity returns from supportFragmentInjector for its child
   * fragments.
   */
  public static void injectDispatchingAndroidInjector(
      CategoryCourseActivity instance,
      DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
