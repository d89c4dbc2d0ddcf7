/*
 * Builds ActiveJewelryUserViewModel instances from a Shared provider and a ServiceCenterRepository
 * provider; every get call asks both providers and constructs a new view model, while create only
 * wraps the constructor.
 */
package com.sytadex.share365.ui.user.jewelry.active;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActiveJewelryUserViewModel_Factory implements Factory<ActiveJewelryUserViewModel> {
  private final Provider<Shared> sharedProvider;

  private final Provider<ServiceCenterRepository> repositoryProvider;

  public ActiveJewelryUserViewModel_Factory(
      Provider<Shared> sharedProvider, Provider<ServiceCenterRepository> repositoryProvider) {
    this.sharedProvider = sharedProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ActiveJewelryUserViewModel get() {
    // Nothing is cached here, so any reuse of one view model across callers must come from the
    // providers' scope.
    return new ActiveJewelryUserViewModel(sharedProvider.get(), repositoryProvider.get());
  }

  public static ActiveJewelryUserViewModel_Factory create(
      Provider<Shared> sharedProvider, Provider<ServiceCenterRepository> repositoryProvider) {
    return new ActiveJewelryUserViewModel_Factory(sharedProvider, repositoryProvider);
  }
}
