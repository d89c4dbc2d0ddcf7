/*
 * Dagger members injector for the activity. injectMembers takes a fresh presenter from the
 * provider on each call and passes it to the static injectPresenter. That method writes the
 * presenter into the activity's package-visible field, so the field is filled before initView uses
 * it.
 */
package com.sytadex.share365.ui.share.course.creation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthorCreationCourseActivity_MembersInjector implements MembersInjector<AuthorCreationCourseActivity> {
  private final Provider<AuthorCreationCourseContract.Presenter> presenterProvider;

  public AuthorCreationCourseActivity_MembersInjector(
      Provider<AuthorCreationCourseContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AuthorCreationCourseActivity> create(
      Provider<AuthorCreationCourseContract.Presenter> presenterProvider) {
    return new AuthorCreationCourseActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AuthorCreationCourseActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AuthorCreationCourseActivity instance,
      AuthorCreationCourseContract.Presenter presenter) {
    // A direct field write; it works only because the field is package-private and in the same
    // package.
    instance.presenter = presenter;
  }
}
