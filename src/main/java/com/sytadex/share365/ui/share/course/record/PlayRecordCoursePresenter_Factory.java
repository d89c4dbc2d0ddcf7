/*
 * Dagger factory for PlayRecordCoursePresenter. get builds a presenter with the empty constructor,
 * then fills its repository and Shared fields through the members injector's static setters. It
 * draws a fresh value from each provider on every call.
 */
package com.sytadex.share365.ui.share.course.record;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayRecordCoursePresenter_Factory implements Factory<PlayRecordCoursePresenter> {
  private final Provider<ShareRepository> mRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public PlayRecordCoursePresenter_Factory(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public PlayRecordCoursePresenter get() {
    PlayRecordCoursePresenter instance = new PlayRecordCoursePresenter();
    PlayRecordCoursePresenter_MembersInjector.injectMRepository(
        instance, mRepositoryProvider.get());
    PlayRecordCoursePresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static PlayRecordCoursePresenter_Factory create(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    return new PlayRecordCoursePresenter_Factory(mRepositoryProvider, sharedProvider);
  }

  /**
   * Returns a presenter with both injected fields unset; asyncPlayRecordCourse reads both, so the
   * presenter must be injected before use.
   */
  public static PlayRecordCoursePresenter newPlayRecordCoursePresenter() {
    return new PlayRecordCoursePresenter();
  }
}
