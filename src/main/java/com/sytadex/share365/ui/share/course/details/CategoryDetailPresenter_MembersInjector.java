/*
 * Fills the repository and shared-state fields of a CategoryDetailPresenter that has already been
 * constructed. It keeps one Provider per field. injectMembers asks each provider for a value and
 * passes it to the matching static setter, repository first and shared state second. The static
 * setters write the fields directly, so code that already holds the values can call them without
 * going through the providers.
 */
package com.sytadex.share365.ui.share.course.details;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryDetailPresenter_MembersInjector implements MembersInjector<CategoryDetailPresenter> {
  private final Provider<ShareRepository> mRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public CategoryDetailPresenter_MembersInjector(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<CategoryDetailPresenter> create(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    return new CategoryDetailPresenter_MembersInjector(mRepositoryProvider, sharedProvider);
  }

  @Override
  public void injectMembers(CategoryDetailPresenter instance) {
    // Both providers are asked again on every call, so whether presenters share a repository or
    // shared-state object depends on how the providers are scoped.
    injectMRepository(instance, mRepositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  public static void injectMRepository(
      CategoryDetailPresenter instance, ShareRepository mRepository) {
    instance.mRepository = mRepository;
  }

  public static void injectShared(CategoryDetailPresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
