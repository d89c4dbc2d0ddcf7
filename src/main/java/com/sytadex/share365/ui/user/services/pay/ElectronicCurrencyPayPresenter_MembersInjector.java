/*
 * Sets ElectronicCurrencyPayPresenter's repository and shared fields. injectMembers takes one
 * value from each provider and assigns it with the two static helpers. The presenter factory also
 * calls these helpers directly, right after construction. The fields are package-visible, so each
 * assignment is a plain write from the same package.
 */
package com.sytadex.share365.ui.user.services.pay;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectronicCurrencyPayPresenter_MembersInjector implements MembersInjector<ElectronicCurrencyPayPresenter> {
  private final Provider<ServiceCenterRepository> repositoryProvider;

  private final Provider<Shared> sharedProvider;

  public ElectronicCurrencyPayPresenter_MembersInjector(
      Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<ElectronicCurrencyPayPresenter> create(
      Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    return new ElectronicCurrencyPayPresenter_MembersInjector(repositoryProvider, sharedProvider);
  }

  @Override
  public void injectMembers(ElectronicCurrencyPayPresenter instance) {
    // The order of the two injections does not matter, since neither field is read until a request
    // runs.
    injectRepository(instance, repositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  public static void injectRepository(ElectronicCurrencyPayPresenter instance,
      ServiceCenterRepository repository) {
    instance.repository = repository;
  }

  public static void injectShared(ElectronicCurrencyPayPresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
