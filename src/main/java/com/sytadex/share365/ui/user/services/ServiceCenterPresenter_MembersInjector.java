/*
 * Fills a presenter's package-private repository and shared fields. injectMembers pulls one value
 * from each provider per call and assigns both through the static methods. The factory calls those
 * static methods directly after construction. Both fields must be set before any request runs,
 * since each request reads the token from shared and calls the repository.
 */
package com.sytadex.share365.ui.user.services;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceCenterPresenter_MembersInjector
    implements MembersInjector<ServiceCenterPresenter> {
  private final Provider<ServiceCenterRepository> repositoryProvider;

  private final Provider<Shared> sharedProvider;

  public ServiceCenterPresenter_MembersInjector(
      Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<ServiceCenterPresenter> create(
      Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    return new ServiceCenterPresenter_MembersInjector(repositoryProvider, sharedProvider);
  }

  @Override
  public void injectMembers(ServiceCenterPresenter instance) {
    injectRepository(instance, repositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  public static void injectRepository(
      ServiceCenterPresenter instance, ServiceCenterRepository repository) {
    instance.repository = repository;
  }

  public static void injectShared(ServiceCenterPresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
