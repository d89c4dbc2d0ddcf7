/*
 * Dagger factory for the AuthorCreationCourseContract.Presenter. get asks the provider for an
 * AuthorCreationCoursePresenter, passes it to ShareModule.provideAuthorCreationCoursePresenter and
 * returns the result, rejecting null. create and the constructor only store the module and
 * provider; no presenter exists until get runs.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.share.course.creation.AuthorCreationCourseContract;
import com.sytadex.share365.ui.share.course.creation.AuthorCreationCoursePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModule_ProvideAuthorCreationCoursePresenterFactory
    implements Factory<AuthorCreationCourseContract.Presenter> {
  private final ShareModule module;

  private final Provider<AuthorCreationCoursePresenter> presenterProvider;

  public ShareModule_ProvideAuthorCreationCoursePresenterFactory(
      ShareModule module, Provider<AuthorCreationCoursePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AuthorCreationCourseContract.Presenter get() {
    // The provider is consulted on every get, so each call may yield a new presenter unless that
    // provider is scoped. A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideAuthorCreationCoursePresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ShareModule_ProvideAuthorCreationCoursePresenterFactory create(
      ShareModule module, Provider<AuthorCreationCoursePresenter> presenterProvider) {
    return new ShareModule_ProvideAuthorCreationCoursePresenterFactory(module, presenterProvider);
  }

  /**
   * Static variant for a presenter the caller already holds; it skips the provider but keeps the
   * same null check.
   */
  public static AuthorCreationCourseContract.Presenter proxyProvideAuthorCreationCoursePresenter(
      ShareModule instance, AuthorCreationCoursePresenter presenter) {
    return Preconditions.checkNotNull(
        instance.provideAuthorCreationCoursePresenter(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
