package com.sytadex.share365.ui.share.course.category;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new CategoryCoursePresenter on every get(). It builds with the no-argument
 * constructor, then sets the repository and shared fields through the members injector's static
 * setters, in that order.
 */
public final class CategoryCoursePresenter_Factory implements Factory<CategoryCoursePresenter> {
  private final Provider<ShareRepository> mRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public CategoryCoursePresenter_Factory(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public CategoryCoursePresenter get() {
    // The constructor takes no arguments because both dependencies are injected as fields
    // afterwards.
    CategoryCoursePresenter instance = newCategoryCoursePresenter();
    CategoryCoursePresenter_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    CategoryCoursePresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static CategoryCoursePresenter_Factory create(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    return new CategoryCoursePresenter_Factory(mRepositoryProvider, sharedProvider);
  }

  public static CategoryCoursePresenter newCategoryCoursePresenter() {
    return new CategoryCoursePresenter();
  }
}
