/*
 * Dagger factory for CategoryDetailPresenter. get builds a new presenter with the no-argument
 * constructor, then fills its repository and Shared fields through the presenter's members
 * injector. Each get call therefore returns a fresh, fully injected instance.
 */
package com.sytadex.share365.ui.share.course.details;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.share.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryDetailPresenter_Factory implements Factory<CategoryDetailPresenter> {
  private final Provider<ShareRepository> mRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  public CategoryDetailPresenter_Factory(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public CategoryDetailPresenter get() {
    // The fields are set after construction because the presenter declares them as @Inject fields,
    // not as constructor parameters.
    CategoryDetailPresenter instance = newCategoryDetailPresenter();
    CategoryDetailPresenter_MembersInjector.injectMRepository(
        instance, mRepositoryProvider.get());
    CategoryDetailPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static CategoryDetailPresenter_Factory create(
      Provider<ShareRepository> mRepositoryProvider, Provider<Shared> sharedProvider) {
    return new CategoryDetailPresenter_Factory(mRepositoryProvider, sharedProvider);
  }

  /**
   * Builds a bare instance with no injection, so its repository and Shared fields stay null until
   * someone sets them.
   */
  public static CategoryDetailPresenter newCategoryDetailPresenter() {
    return new CategoryDetailPresenter();
  }
}
