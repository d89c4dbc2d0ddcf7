/*
 * Dagger members injector that sets the uriRouter and presenter fields of an OrderListFragment.
 * The constructor and create only keep the two providers. Each injectMembers call takes a value
 * from each provider and assigns it through the matching static helper, which writes the
 * package-visible field directly.
 */
package com.sytadex.share365.ui.share.change.order;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListFragment_MembersInjector implements MembersInjector<OrderListFragment> {
  private final Provider<UriRouter> uriRouterProvider;

  private final Provider<OrderListContract.Presenter> presenterProvider;

  public OrderListFragment_MembersInjector(
      Provider<UriRouter> uriRouterProvider,
      Provider<OrderListContract.Presenter> presenterProvider) {
    this.uriRouterProvider = uriRouterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OrderListFragment> create(
      Provider<UriRouter> uriRouterProvider,
      Provider<OrderListContract.Presenter> presenterProvider) {
    return new OrderListFragment_MembersInjector(uriRouterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OrderListFragment instance) {
    // The router is injected before the presenter. Whether get returns a new or a shared instance
    // depends on how each provider is bound.
    injectUriRouter(instance, uriRouterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectUriRouter(OrderListFragment instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }

  public static void injectPresenter(OrderListFragment instance,
      OrderListContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
