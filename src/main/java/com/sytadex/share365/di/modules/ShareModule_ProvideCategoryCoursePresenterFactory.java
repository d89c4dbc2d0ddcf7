/*
 * Supplies the CategoryCourseContract.Present binding to Dagger. Each get() pulls a
 * CategoryCoursePresenter from the injected provider, passes it through
 * ShareModule.provideCategoryCoursePresenter, and rejects a null result. The static proxy runs the
 * same module call on a presenter the caller already holds.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.share.course.category.CategoryCourseContract;
import com.sytadex.share365.ui.share.course.category.CategoryCoursePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModule_ProvideCategoryCoursePresenterFactory
    implements Factory<CategoryCourseContract.Present> {
  private final ShareModule module;

  private final Provider<CategoryCoursePresenter> presenterProvider;

  public ShareModule_ProvideCategoryCoursePresenterFactory(
      ShareModule module, Provider<CategoryCoursePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * A null from the module method makes checkNotNull throw NullPointerException with the message
   * below, so no caller of get() ever receives null.
   */
  @Override
  public CategoryCourseContract.Present get() {
    return Preconditions.checkNotNull(
        module.provideCategoryCoursePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShareModule_ProvideCategoryCoursePresenterFactory create(
      ShareModule module, Provider<CategoryCoursePresenter> presenterProvider) {
    return new ShareModule_ProvideCategoryCoursePresenterFactory(module, presenterProvider);
  }

  /**
   * Skips presenterProvider entirely: the caller supplies both the module and the presenter, and
   * gets the same null check as get().
   */
  public static CategoryCourseContract.Present proxyProvideCategoryCoursePresenter(
      ShareModule instance, CategoryCoursePresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideCategoryCoursePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
