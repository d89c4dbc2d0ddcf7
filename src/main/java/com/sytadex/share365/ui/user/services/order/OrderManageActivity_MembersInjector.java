/*
 * Sets an OrderManageActivity's UriRouter and presenter fields from their providers. injectMembers
 * fetches the router first and the presenter second. Each static setter assigns its field
 * directly, so it can be reused with a value already at hand.
 */
package com.sytadex.share365.ui.user.services.order;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderManageActivity_MembersInjector implements MembersInjector<OrderManageActivity> {
  private final Provider<UriRouter> uriRouterProvider;

  private final Provider<OrderManageContract.Presenter> presenterProvider;

  public OrderManageActivity_MembersInjector(Provider<UriRouter> uriRouterProvider, Provider<OrderManageContract.Presenter> presenterProvider) {
    this.uriRouterProvider = uriRouterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OrderManageActivity> create(Provider<UriRouter> uriRouterProvider, Provider<OrderManageContract.Presenter> presenterProvider) {
    return new OrderManageActivity_MembersInjector(uriRouterProvider, presenterProvider);
  }

  /**
   * Both providers are asked on every call, so each injection gets whatever presenter its provider
   * returns at that moment.
   */
  @Override
  public void injectMembers(OrderManageActivity instance) {
    injectUriRouter(instance, uriRouterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectUriRouter(OrderManageActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }

  public static void injectPresenter(OrderManageActivity instance, OrderManageContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
