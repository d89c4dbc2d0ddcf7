/*
 * Builds ElectronicCurrencyPayPresenter instances. get constructs one with the no-argument
 * constructor, then sets its repository and shared fields through
 * ElectronicCurrencyPayPresenter_MembersInjector, taking a fresh value from each provider on every
 * call. create only wraps the two providers.
 */
package com.sytadex.share365.ui.user.services.pay;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectronicCurrencyPayPresenter_Factory implements Factory<ElectronicCurrencyPayPresenter> {
  private final Provider<ServiceCenterRepository> repositoryProvider;

  private final Provider<Shared> sharedProvider;

  public ElectronicCurrencyPayPresenter_Factory(
      Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public ElectronicCurrencyPayPresenter get() {
    // The presenter's constructor takes no arguments, so its dependencies can only be set after
    // construction.
    ElectronicCurrencyPayPresenter instance = new ElectronicCurrencyPayPresenter();
    ElectronicCurrencyPayPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    ElectronicCurrencyPayPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static ElectronicCurrencyPayPresenter_Factory create(Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    return new ElectronicCurrencyPayPresenter_Factory(repositoryProvider, sharedProvider);
  }

  /**
   * The returned presenter has neither repository nor shared set and must be injected before
   * either request runs.
   */
  public static ElectronicCurrencyPayPresenter newElectronicCurrencyPayPresenter() {
    return new ElectronicCurrencyPayPresenter();
  }
}
