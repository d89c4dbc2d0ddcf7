/*
 * Fills the repository and shared fields of an already built OrderManagePresenter from two Dagger
 * providers. injectMembers draws one value from each provider on every call and passes it to the
 * static setters. The setters write the fields directly, so those fields must stay visible within
 * this package.
 */
package com.sytadex.share365.ui.user.services.order;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderManagePresenter_MembersInjector
    implements MembersInjector<OrderManagePresenter> {
  private final Provider<ServiceCenterRepository> repositoryProvider;

  private final Provider<Shared> sharedProvider;

  public OrderManagePresenter_MembersInjector(
      Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  public static MembersInjector<OrderManagePresenter> create(
      Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    return new OrderManagePresenter_MembersInjector(repositoryProvider, sharedProvider);
  }

  @Override
  public void injectMembers(OrderManagePresenter instance) {
    // The repository is set before shared. Whether get returns a new object or a reused one
    // depends on how each binding is scoped, not on this class.
    injectRepository(instance, repositoryProvider.get());
    injectShared(instance, sharedProvider.get());
  }

  public static void injectRepository(
      OrderManagePresenter instance, ServiceCenterRepository repository) {
    instance.repository = repository;
  }

  public static void injectShared(OrderManagePresenter instance, Shared shared) {
    instance.shared = shared;
  }
}
