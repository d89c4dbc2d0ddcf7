/*
 * Sets BuyElectronicPresenter's repository and shared fields. injectMembers takes one value from
 * each provider and writes them through the static helpers, which
 * BuyElectronicPresenter_Factory.get also calls right after construction. Both fields must be set
 * before buyElectronic, which reads them on every call.
 */
package com.sytadex.share365.ui.user.services.pay.buy;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyElectronicPresenter_MembersInjector implements MembersInjector<BuyElectronicPresenter> {
  private final Provider<ServiceCenterRepository> repositoryProvider;

  private final Provider<Shared> sharedProvider;

  public BuyElectronicPresenter_MembersInjector(
      Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<BuyElectronicPresenter> create(
      Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    return new BuyElectronicPresenter_MembersInjector(repositoryProvider, sharedProvider);
  }

  @Override
  public void injectMembers(BuyElectronicPresenter instance) {
    injectRepository(instance, repositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  public static void injectRepository(BuyElectronicPresenter instance,
      ServiceCenterRepository repository) {
    instance.repository = repository;
  }

  public static void injectShared(BuyElectronicPresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
