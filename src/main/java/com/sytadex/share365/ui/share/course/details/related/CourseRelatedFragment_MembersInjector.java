/*
 * Dagger members injector for CourseRelatedFragment. injectMembers takes one presenter from the
 * provider and assigns it straight to the fragment's presenter field; that direct write is why the
 * field is package-visible rather than private.
 */
package com.sytadex.share365.ui.share.course.details.related;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseRelatedFragment_MembersInjector implements MembersInjector<CourseRelatedFragment> {
  private final Provider<CourseRelatedContract.Presenter> presenterProvider;

  public CourseRelatedFragment_MembersInjector(
      Provider<CourseRelatedContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CourseRelatedFragment> create(
      Provider<CourseRelatedContract.Presenter> presenterProvider) {
    return new CourseRelatedFragment_MembersInjector(presenterProvider);
  }

  /**
   * The provider is asked again on every call, so whether fragments share a presenter depends on
   * that provider's scope.
   */
  @Override
  public void injectMembers(CourseRelatedFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      CourseRelatedFragment instance, CourseRelatedContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
