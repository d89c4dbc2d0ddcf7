/*
 * Fills the two injected fields of an existing PlayRecordCoursePresenter, the repository and the
 * Shared holder, by direct assignment. The factory calls the same static setters, so both
 * injection routes write the fields identically.
 */
package com.sytadex.share365.ui.share.course.record;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayRecordCoursePresenter_MembersInjector
    implements MembersInjector<PlayRecordCoursePresenter> {
  private final Provider<ShareRepository> mRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public PlayRecordCoursePresenter_MembersInjector(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<PlayRecordCoursePresenter> create(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    return new PlayRecordCoursePresenter_MembersInjector(mRepositoryProvider, sharedProvider);
  }

  /**
   * Sets the repository, then Shared; neither setter depends on the other, so the order has no
   * effect.
   */
  @Override
  public void injectMembers(PlayRecordCoursePresenter instance) {
    injectMRepository(instance, mRepositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  /**
   * Direct writes require the presenter's fields to stay non-private and in this package.
   */
  public static void injectMRepository(
      PlayRecordCoursePresenter instance, ShareRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectShared(PlayRecordCoursePresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
