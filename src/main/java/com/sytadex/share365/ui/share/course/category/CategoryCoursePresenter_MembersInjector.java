/*
 * Assigns the presenter's two @Inject fields from Providers: repository first, then shared. The
 * static setters are also called directly by CategoryCoursePresenter_Factory, so both paths fill
 * the same package-private fields.
 */
package com.sytadex.share365.ui.share.course.category;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryCoursePresenter_MembersInjector
    implements MembersInjector<CategoryCoursePresenter> {
  private final Provider<ShareRepository> mRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public CategoryCoursePresenter_MembersInjector(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<CategoryCoursePresenter> create(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    return new CategoryCoursePresenter_MembersInjector(mRepositoryProvider, sharedProvider);
  }

  /**
   * Pulls one value from each provider per call, without checking for null.
   */
  @Override
  public void injectMembers(CategoryCoursePresenter instance) {
    injectMRepository(instance, mRepositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  /**
   * Sets the repository that asyncCategoryCourse reads the category list from.
   */
  public static void injectMRepository(
      CategoryCoursePresenter instance, ShareRepository mRepository) {
    instance.mRepository = mRepository;
  }

  /**
   * Sets the object whose getToken result is passed to the repository call.
   */
  public static void injectShared(CategoryCoursePresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
