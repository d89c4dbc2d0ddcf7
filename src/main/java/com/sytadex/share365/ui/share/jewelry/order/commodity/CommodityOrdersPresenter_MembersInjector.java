/*
 * Fills the four injected fields of an existing CommodityOrdersPresenter: mRepository,
 * orderRepository, shared and uriRouter. injectMembers pulls one value from each stored provider
 * and hands it to the matching static inject method, which is a plain field assignment.
 * CommodityOrdersPresenter_Factory reuses the same statics when it builds a new presenter, so both
 * paths set the fields the same way. The fields are written directly from this class, so they
 * cannot be private in the presenter, and calling injectMembers again replaces all four with fresh
 * provider values.
 */
package com.sytadex.share365.ui.share.jewelry.order.commodity;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.order.OrderRepository;
import com.sytadex.share365.data.repository.share.ShareRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommodityOrdersPresenter_MembersInjector
    implements MembersInjector<CommodityOrdersPresenter> {
  private final Provider<ShareRepository> mRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  private final Provider<UriRouter> uriRouterProvider;

  public CommodityOrdersPresenter_MembersInjector(
      Provider<ShareRepository> mRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<Shared> sharedProvider,
      Provider<UriRouter> uriRouterProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.sharedProvider = sharedProvider;
    this.uriRouterProvider = uriRouterProvider;
  }

  public static MembersInjector<CommodityOrdersPresenter> create(
      Provider<ShareRepository> mRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<Shared> sharedProvider,
      Provider<UriRouter> uriRouterProvider) {
    return new CommodityOrdersPresenter_MembersInjector(
        mRepositoryProvider, orderRepositoryProvider, sharedProvider, uriRouterProvider);
  }

  @Override
  public void injectMembers(CommodityOrdersPresenter instance) {
    // Each provider is asked once per call, in this fixed order, so a provider that throws leaves
    // the fields after it unset.
    injectMRepository(instance, mRepositoryProvider.get());
    injectOrderRepository(instance, orderRepositoryProvider.get());
    injectShared(instance, sharedProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
  }

  public static void injectMRepository(
      CommodityOrdersPresenter instance, ShareRepository mRepository) {
    // A plain assignment with no null check, so a null argument simply clears the field.
    instance.mRepository = mRepository;
  }

  public static void injectOrderRepository(
      CommodityOrdersPresenter instance, OrderRepository orderRepository) {
    instance.orderRepository = orderRepository;
  }

  public static void injectShared(CommodityOrdersPresenter instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectUriRouter(
      CommodityOrdersPresenter instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }
}
