/*
 * Assigns the repository and shared-state fields of a CourseCatalogPresenter from two Providers.
 * injectMembers fetches a value from each provider on every call and passes it to the static
 * setters, repository first. CourseCatalogPresenter_Factory calls those setters directly after
 * construction, so both injection paths leave the presenter in the same state.
 */
package com.sytadex.share365.ui.share.course.details.catalog;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseCatalogPresenter_MembersInjector implements MembersInjector<CourseCatalogPresenter> {
  private final Provider<ShareRepository> mRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public CourseCatalogPresenter_MembersInjector(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<CourseCatalogPresenter> create(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    return new CourseCatalogPresenter_MembersInjector(mRepositoryProvider, sharedProvider);
  }

  @Override
  public void injectMembers(CourseCatalogPresenter instance) {
    injectMRepository(instance, mRepositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  public static void injectMRepository(
      CourseCatalogPresenter instance, ShareRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectShared(CourseCatalogPresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
