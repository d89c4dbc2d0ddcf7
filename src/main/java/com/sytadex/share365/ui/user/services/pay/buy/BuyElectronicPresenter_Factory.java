/*
 * Builds BuyElectronicPresenter instances. get constructs one with the no-argument constructor,
 * then sets repository and shared through BuyElectronicPresenter_MembersInjector, taking a fresh
 * value from each provider. newBuyElectronicPresenter returns an instance with both fields unset,
 * so it must be injected before buyElectronic runs.
 */
package com.sytadex.share365.ui.user.services.pay.buy;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyElectronicPresenter_Factory implements Factory<BuyElectronicPresenter> {
  private final Provider<ServiceCenterRepository> repositoryProvider;

  private final Provider<Shared> sharedProvider;

  public BuyElectronicPresenter_Factory(
      Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public BuyElectronicPresenter get() {
    BuyElectronicPresenter instance = new BuyElectronicPresenter();
    BuyElectronicPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    BuyElectronicPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static BuyElectronicPresenter_Factory create(
      Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    return new BuyElectronicPresenter_Factory(repositoryProvider, sharedProvider);
  }

  public static BuyElectronicPresenter newBuyElectronicPresenter() {
    return new BuyElectronicPresenter();
  }
}
