/*
 * Dagger factory for CourseRelatedPresenter. get builds a presenter with its empty constructor,
 * then sets its repository and Shared fields through the members injector's static setters. It
 * takes a fresh value from each provider on every call.
 */
package com.sytadex.share365.ui.share.course.details.related;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseRelatedPresenter_Factory implements Factory<CourseRelatedPresenter> {
  private final Provider<ShareRepository> mRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public CourseRelatedPresenter_Factory(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public CourseRelatedPresenter get() {
    CourseRelatedPresenter instance = new CourseRelatedPresenter();
    CourseRelatedPresenter_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    CourseRelatedPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static CourseRelatedPresenter_Factory create(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    return new CourseRelatedPresenter_Factory(mRepositoryProvider, sharedProvider);
  }

  /**
   * Returns a presenter whose repository and Shared fields are still unset. It needs injection
   * before asyncCourseRelated, which reads both.
   */
  public static CourseRelatedPresenter newCourseRelatedPresenter() {
    return new CourseRelatedPresenter();
  }
}
