/*
 * Builds a presenter for each get call. It uses the no-argument constructor, then fills the
 * repository and shared fields through the presenter's members injector, taking a fresh value from
 * each provider every time. newServiceCenterPresenter returns a bare instance whose fields stay
 * unset until something injects them. It must not make requests before that, since every request
 * reads both fields.
 */
package com.sytadex.share365.ui.user.services;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceCenterPresenter_Factory implements Factory<ServiceCenterPresenter> {
  private final Provider<ServiceCenterRepository> repositoryProvider;

  private final Provider<Shared> sharedProvider;

  public ServiceCenterPresenter_Factory(
      Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public ServiceCenterPresenter get() {
    ServiceCenterPresenter instance = new ServiceCenterPresenter();
    ServiceCenterPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    ServiceCenterPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static ServiceCenterPresenter_Factory create(
      Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    return new ServiceCenterPresenter_Factory(repositoryProvider, sharedProvider);
  }

  /** Proxies {@link ServiceCenterPresenter#ServiceCenterPresenter()}. */
  public static ServiceCenterPresenter newServiceCenterPresenter() {
    return new ServiceCenterPresenter();
  }
}
