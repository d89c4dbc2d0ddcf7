/*
 * Assigns the shared and repository fields of an existing DemandCategoryPresenter. injectMembers
 * takes the values from its two providers, while the static helpers take them as arguments and are
 * also called by the factory.
 */
package com.sytadex.share365.ui.publish.consumer;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.consumer.DemandCategoryRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandCategoryPresenter_MembersInjector implements MembersInjector<DemandCategoryPresenter> {
  private final Provider<Shared> sharedProvider;

  private final Provider<DemandCategoryRepository> repositoryProvider;

  public DemandCategoryPresenter_MembersInjector(
      Provider<Shared> sharedProvider, Provider<DemandCategoryRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<DemandCategoryPresenter> create(
      Provider<Shared> sharedProvider, Provider<DemandCategoryRepository> repositoryProvider) {
    return new DemandCategoryPresenter_MembersInjector(sharedProvider, repositoryProvider);
  }

  @Override
  public void injectMembers(DemandCategoryPresenter instance) {
    // Shared is set before the repository, but neither setter reads the other field, so the order
    // carries no dependency.
    injectShared(instance, sharedProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Writes the package-private field directly, which ties this class to the presenter's package.
   */
  public static void injectShared(DemandCategoryPresenter instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectRepository(
      DemandCategoryPresenter instance, DemandCategoryRepository repository) {
    instance.repository = repository;
  }
}
