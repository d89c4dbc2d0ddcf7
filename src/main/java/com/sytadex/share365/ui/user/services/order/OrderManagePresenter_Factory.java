/*
 * Produces OrderManagePresenter instances. get calls the no-argument constructor, then sets
 * repository and shared through the members injector's static setters, so each call returns a new
 * injected presenter with page at 0. newOrderManagePresenter returns one with neither field set,
 * and create wraps the two providers.
 */
package com.sytadex.share365.ui.user.services.order;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.service.ServiceCenterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderManagePresenter_Factory implements Factory<OrderManagePresenter> {
  private final Provider<ServiceCenterRepository> repositoryProvider;

  private final Provider<Shared> sharedProvider;

  public OrderManagePresenter_Factory(Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    this.repositoryProvider = repositoryProvider;
    this.sharedProvider = sharedProvider;
  }

  @Override
  public OrderManagePresenter get() {
    // The constructor runs before the fields are filled, so nothing in it can use them.
    OrderManagePresenter instance = new OrderManagePresenter();
    OrderManagePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    OrderManagePresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    return instance;
  }

  public static OrderManagePresenter_Factory create(Provider<ServiceCenterRepository> repositoryProvider, Provider<Shared> sharedProvider) {
    return new OrderManagePresenter_Factory(repositoryProvider, sharedProvider);
  }

  public static OrderManagePresenter newOrderManagePresenter() {
    return new OrderManagePresenter();
  }
}
