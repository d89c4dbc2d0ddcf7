/*
 * Builds a CommodityOrdersPresenter by calling its no-argument constructor and then writing four
 * dependencies into its fields through the static helpers of
 * CommodityOrdersPresenter_MembersInjector. The four providers are kept from construction and are
 * asked for a value again on every get, so whether two presenters share a repository depends on
 * how each provider is scoped. create is a static shorthand for the constructor, and
 * newCommodityOrdersPresenter returns a bare instance with none of the fields set.
 */
package com.sytadex.share365.ui.share.jewelry.order.commodity;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.order.OrderRepository;
import com.sytadex.share365.data.repository.share.ShareRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommodityOrdersPresenter_Factory implements Factory<CommodityOrdersPresenter> {
  /**
   * Supplies the ShareRepository that ends up in the presenter's mRepository field.
   */
  private final Provider<ShareRepository> mRepositoryProvider;

  private final Provider<OrderRepository> orderRepositoryProvider;

  private final Provider<Shared> sharedProvider;

  private final Provider<UriRouter> uriRouterProvider;

  public CommodityOrdersPresenter_Factory(
      Provider<ShareRepository> mRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<Shared> sharedProvider,
      Provider<UriRouter> uriRouterProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
    this.orderRepositoryProvider = orderRepositoryProvider;
    this.sharedProvider = sharedProvider;
    this.uriRouterProvider = uriRouterProvider;
  }

  @Override
  public CommodityOrdersPresenter get() {
    // The constructor takes no arguments, so the dependencies arrive afterwards as field writes
    // and stay unset until all four inject calls below have run.
    CommodityOrdersPresenter instance = new CommodityOrdersPresenter();
    CommodityOrdersPresenter_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
    CommodityOrdersPresenter_MembersInjector.injectOrderRepository(
        instance, orderRepositoryProvider.get());
    CommodityOrdersPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
    CommodityOrdersPresenter_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
    return instance;
  }

  public static CommodityOrdersPresenter_Factory create(
      Provider<ShareRepository> mRepositoryProvider,
      Provider<OrderRepository> orderRepositoryProvider,
      Provider<Shared> sharedProvider,
      Provider<UriRouter> uriRouterProvider) {
    return new CommodityOrdersPresenter_Factory(
        mRepositoryProvider, orderRepositoryProvider, sharedProvider, uriRouterProvider);
  }

  /**
   * Skips injection entirely: the returned presenter's four injected fields keep their default
   * null values until the caller sets them, for example through the MembersInjector statics.
   */
  public static CommodityOrdersPresenter newCommodityOrdersPresenter() {
    return new CommodityOrdersPresenter();
  }
}
