/*
 * Dagger members injector for the presenter. It fills the repository and shared fields from their
 * providers, fetching from each provider once per injectMembers call. The static inject methods
 * are also called directly by the presenter factory, so both construction paths set the fields the
 * same way.
 */
package com.sytadex.share365.ui.share.course.creation;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthorCreationCoursePresenter_MembersInjector
    implements MembersInjector<AuthorCreationCoursePresenter> {
  private final Provider<ShareRepository> mRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public AuthorCreationCoursePresenter_MembersInjector(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<AuthorCreationCoursePresenter> create(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    return new AuthorCreationCoursePresenter_MembersInjector(mRepositoryProvider, sharedProvider);
  }

  @Override
  public void injectMembers(AuthorCreationCoursePresenter instance) {
    // Both fields are set before the presenter can run a request, because
    // asyncAuthorCreationCourse reads the token from shared and calls the repository.
    injectMRepository(instance, mRepositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  /**
   * Writes straight to the package-private field, which works only from within the same package.
   */
  public static void injectMRepository(
      AuthorCreationCoursePresenter instance, ShareRepository mRepository) {
    instance.mRepository = mRepository;
  }

  /**
   * Sets the object that the presenter reads the request token from.
   */
  public static void injectShared(AuthorCreationCoursePresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
