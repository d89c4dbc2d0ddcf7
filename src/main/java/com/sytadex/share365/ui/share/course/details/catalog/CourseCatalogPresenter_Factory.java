/*
 * Builds CourseCatalogPresenter instances for the injection graph. get() creates a new presenter
 * on every call and sets its repository and shared-state fields through the
 * CourseCatalogPresenter_MembersInjector setters, taking one value from each Provider per build.
 */
package com.sytadex.share365.ui.share.course.details.catalog;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CourseCatalogPresenter_Factory implements Factory<CourseCatalogPresenter> {
  private final Provider<ShareRepository> mRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public CourseCatalogPresenter_Factory(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public CourseCatalogPresenter get() {
    CourseCatalogPresenter instance = new CourseCatalogPresenter();
    CourseCatalogPresenter_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    CourseCatalogPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static CourseCatalogPresenter_Factory create(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    return new CourseCatalogPresenter_Factory(mRepositoryProvider, sharedProvider);
  }

  /**
   * Returns a presenter with both fields unset. They must be injected before asyncCourseCatalog
   * runs, because that method reads the repository and the token from them.
   */
  public static CourseCatalogPresenter newCourseCatalogPresenter() {
    return new CourseCatalogPresenter();
  }
}
