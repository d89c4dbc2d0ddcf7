/*
 * Dagger members injector for PlayRecordCourseActivity. injectMembers takes a presenter from the
 * provider and assigns it to the activity's package-visible presenter field, which must be set
 * before initView calls setView on it.
 */
package com.sytadex.share365.ui.share.course.record;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayRecordCourseActivity_MembersInjector
    implements MembersInjector<PlayRecordCourseActivity> {
  private final Provider<PlayRecordCourseContract.Presenter> presenterProvider;

  public PlayRecordCourseActivity_MembersInjector(
      Provider<PlayRecordCourseContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PlayRecordCourseActivity> create(
      Provider<PlayRecordCourseContract.Presenter> presenterProvider) {
    return new PlayRecordCourseActivity_MembersInjector(presenterProvider);
  }

  /**
   * A new value is taken from the provider on each call.
   */
  @Override
  public void injectMembers(PlayRecordCourseActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      PlayRecordCourseActivity instance, PlayRecordCourseContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
