/*
 * Creates a DemandCategoryPresenter for Dagger by running its empty constructor and then setting
 * shared and repository through the presenter's members injector. Each get() builds a new
 * presenter with values taken from both providers.
 */
package com.sytadex.share365.ui.publish.consumer;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.consumer.DemandCategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemandCategoryPresenter_Factory implements Factory<DemandCategoryPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<DemandCategoryRepository> repositoryProvider;

  public DemandCategoryPresenter_Factory(
      Provider<Shared> sharedProvider, Provider<DemandCategoryRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DemandCategoryPresenter get() {
    // Both fields stay null until the two inject calls below, so loading or saving before get()
    // returns would fail.
    DemandCategoryPresenter instance = newDemandCategoryPresenter();
    DemandCategoryPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    DemandCategoryPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static DemandCategoryPresenter_Factory create(
      Provider<Shared> sharedProvider, Provider<DemandCategoryRepository> repositoryProvider) {
    return new DemandCategoryPresenter_Factory(sharedProvider, repositoryProvider);
  }

  public static DemandCategoryPresenter newDemandCategoryPresenter() {
    return new DemandCategoryPresenter();
  }
}
