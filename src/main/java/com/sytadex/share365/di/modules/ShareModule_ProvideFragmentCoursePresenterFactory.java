/*
 * Delivers FragmentCourseContract.Presenter: get() asks presenterProvider for a
 * FragmentCoursePresenter, calls ShareModule.provideFragmentCoursePresenter with it, and returns
 * the result only if it is non-null. The static proxy applies that module call and check to a
 * presenter the caller supplies.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.share.course.category.fragment.FragmentCourseContract;
import com.sytadex.share365.ui.share.course.category.fragment.FragmentCoursePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModule_ProvideFragmentCoursePresenterFactory
    implements Factory<FragmentCourseContract.Presenter> {
  /**
   * Instance whose provideFragmentCoursePresenter is invoked on every get(); it is never replaced
   * after construction.
   */
  private final ShareModule module;

  private final Provider<FragmentCoursePresenter> presenterProvider;

  public ShareModule_ProvideFragmentCoursePresenterFactory(
      ShareModule module, Provider<FragmentCoursePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Each call queries the provider again, so the factory itself keeps nothing between calls.
   */
  @Override
  public FragmentCourseContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideFragmentCoursePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShareModule_ProvideFragmentCoursePresenterFactory create(
      ShareModule module, Provider<FragmentCoursePresenter> presenterProvider) {
    return new ShareModule_ProvideFragmentCoursePresenterFactory(module, presenterProvider);
  }

  public static FragmentCourseContract.Presenter proxyProvideFragmentCoursePresenter(
      ShareModule instance, FragmentCoursePresenter presenter) {
    // checkNotNull passes a non-null value through and throws NullPointerException for null.
    return Preconditions.checkNotNull(
        instance.provideFragmentCoursePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
