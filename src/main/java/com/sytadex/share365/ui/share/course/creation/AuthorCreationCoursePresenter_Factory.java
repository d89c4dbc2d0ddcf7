/*
 * Dagger factory for the presenter. Each get() builds a new instance with the no-argument
 * constructor and then fills its repository and shared fields. It reuses the presenter members
 * injector's static methods and fetches a value from each provider on every call.
 */
package com.sytadex.share365.ui.share.course.creation;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorCreationCoursePresenter_Factory
    implements Factory<AuthorCreationCoursePresenter> {
  private final Provider<ShareRepository> mRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public AuthorCreationCoursePresenter_Factory(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public AuthorCreationCoursePresenter get() {
    // The instance has to exist before its fields can be injected, so construction comes first.
    AuthorCreationCoursePresenter instance = newAuthorCreationCoursePresenter();
    AuthorCreationCoursePresenter_MembersInjector.injectMRepository(
        instance, mRepositoryProvider.get());
    AuthorCreationCoursePresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static AuthorCreationCoursePresenter_Factory create(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    return new AuthorCreationCoursePresenter_Factory(mRepositoryProvider, sharedProvider);
  }

  /**
   * Creates a presenter whose fields are still unset; callers must inject them before the
   * presenter is used.
   */
  public static AuthorCreationCoursePresenter newAuthorCreationCoursePresenter() {
    return new AuthorCreationCoursePresenter();
  }
}
