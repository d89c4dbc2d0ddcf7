/*
 * Fills the fragment's presenter and router fields from two Providers. injectMembers fetches one
 * value from each, presenter first, and writes them into the package-private fields through the
 * static helpers. Those helpers can also be used alone with ready values.
 */
package com.sytadex.share365.ui.share.jewelry.order.commodity;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommodityOrdersFragment_MembersInjector implements MembersInjector<CommodityOrdersFragment> {
  private final Provider<CommodityOrdersContract.Presenter> presenterProvider;

  private final Provider<UriRouter> uriRouterProvider;

  public CommodityOrdersFragment_MembersInjector(
      Provider<CommodityOrdersContract.Presenter> presenterProvider,
      Provider<UriRouter> uriRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.uriRouterProvider = uriRouterProvider;
  }

  public static MembersInjector<CommodityOrdersFragment> create(
      Provider<CommodityOrdersContract.Presenter> presenterProvider,
      Provider<UriRouter> uriRouterProvider) {
    return new CommodityOrdersFragment_MembersInjector(presenterProvider, uriRouterProvider);
  }

  @Override
  public void injectMembers(CommodityOrdersFragment instance) {
    // Each injection calls get() again, so whether fragments share a presenter depends on how the
    // provider is scoped.
    injectPresenter(instance, presenterProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
  }

  public static void injectPresenter(CommodityOrdersFragment instance,
      CommodityOrdersContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUriRouter(CommodityOrdersFragment instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }
}
