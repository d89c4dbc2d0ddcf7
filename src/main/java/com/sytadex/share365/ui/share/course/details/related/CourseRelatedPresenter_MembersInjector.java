/*
 * Sets the two injected fields of an existing CourseRelatedPresenter, the repository and the
 * Shared holder, by direct assignment. The factory reuses the static setters, so construction and
 * field injection follow one path.
 */
package com.sytadex.share365.ui.share.course.details.related;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseRelatedPresenter_MembersInjector
    implements MembersInjector<CourseRelatedPresenter> {
  private final Provider<ShareRepository> mRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public CourseRelatedPresenter_MembersInjector(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<CourseRelatedPresenter> create(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    return new CourseRelatedPresenter_MembersInjector(mRepositoryProvider, sharedProvider);
  }

  /**
   * The repository is set before Shared, but neither setter reads the other field, so the order
   * has no effect.
   */
  @Override
  public void injectMembers(CourseRelatedPresenter instance) {
    injectMRepository(instance, mRepositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  /**
   * These direct writes rely on the presenter's fields staying non-private and in this package.
   */
  public static void injectMRepository(
      CourseRelatedPresenter instance, ShareRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectShared(CourseRelatedPresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
