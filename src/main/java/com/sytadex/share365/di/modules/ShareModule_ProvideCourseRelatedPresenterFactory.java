/*
 * Exposes ShareModule.provideCourseRelatedPresenter as a Dagger Factory for
 * CourseRelatedContract.Presenter. Every get() obtains a CourseRelatedPresenter from the provider,
 * lets the module turn it into the contract type, and throws if that comes back null. The static
 * proxy does the same for a presenter passed in directly.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.share.course.details.related.CourseRelatedContract;
import com.sytadex.share365.ui.share.course.details.related.CourseRelatedPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModule_ProvideCourseRelatedPresenterFactory
    implements Factory<CourseRelatedContract.Presenter> {
  private final ShareModule module;

  private final Provider<CourseRelatedPresenter> presenterProvider;

  public ShareModule_ProvideCourseRelatedPresenterFactory(
      ShareModule module, Provider<CourseRelatedPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Performs one provider lookup and one module call per invocation; this factory caches no
   * result.
   */
  @Override
  public CourseRelatedContract.Presenter get() {
    return Preconditions.checkNotNull(
        module.provideCourseRelatedPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShareModule_ProvideCourseRelatedPresenterFactory create(
      ShareModule module, Provider<CourseRelatedPresenter> presenterProvider) {
    return new ShareModule_ProvideCourseRelatedPresenterFactory(module, presenterProvider);
  }

  /**
   * Useful when the presenter is already in hand; the module is given as an explicit argument
   * instead of the stored field.
   */
  public static CourseRelatedContract.Presenter proxyProvideCourseRelatedPresenter(
      ShareModule instance, CourseRelatedPresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideCourseRelatedPresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
