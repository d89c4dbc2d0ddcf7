/*
 * Builds HomeActivityPresenter instances for Dagger. The five providers are stored at
 * construction. Each get() call pulls one value from every provider and passes them, in
 * constructor order, to a new presenter. create is a static shorthand for the constructor.
 */
package com.sytadex.share365.ui.home;

import com.sytadex.share365.context.AppContext;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.consumer.DemandCategoryRepository;
import com.sytadex.share365.data.repository.home.HomeRepository;
import com.sytadex.share365.data.repository.update.VersionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeActivityPresenter_Factory implements Factory<HomeActivityPresenter> {
  /**
   * Providers are kept instead of their values, so each dependency is resolved at every get() call
   * and not when the factory is built.
   */
  private final Provider<AppContext> appContextProvider;

  private final Provider<Shared> sharedProvider;

  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<VersionRepository> versionRepositoryProvider;

  private final Provider<DemandCategoryRepository> categoryRepositoryProvider;

  public HomeActivityPresenter_Factory(
      Provider<AppContext> appContextProvider,
      Provider<Shared> sharedProvider,
      Provider<HomeRepository> repositoryProvider,
      Provider<VersionRepository> versionRepositoryProvider,
      Provider<DemandCategoryRepository> categoryRepositoryProvider) {
    this.appContextProvider = appContextProvider;
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
    this.versionRepositoryProvider = versionRepositoryProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  @Override
  public HomeActivityPresenter get() {
    // Every call constructs a new presenter; this factory caches nothing. Whether the dependencies
    // are shared depends on each provider's own scoping.
    return new HomeActivityPresenter(
        appContextProvider.get(),
        sharedProvider.get(),
        repositoryProvider.get(),
        versionRepositoryProvider.get(),
        categoryRepositoryProvider.get());
  }

  public static HomeActivityPresenter_Factory create(
      Provider<AppContext> appContextProvider,
      Provider<Shared> sharedProvider,
      Provider<HomeRepository> repositoryProvider,
      Provider<VersionRepository> versionRepositoryProvider,
      Provider<DemandCategoryRepository> categoryRepositoryProvider) {
    return new HomeActivityPresenter_Factory(
        appContextProvider,
        sharedProvider,
        repositoryProvider,
        versionRepositoryProvider,
        categoryRepositoryProvider);
  }
}
