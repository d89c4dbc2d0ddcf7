/*
 * Fills the three injected fields of MallDetailActivity (presenter, router and shopping cart) from
 * Dagger providers. injectMembers asks each provider once per call, in that order. It hands the
 * results to the static inject methods, which assign the package-private fields directly. Those
 * static methods can also be called on their own. The activity must be injected before its
 * initView runs, since initView uses the presenter and the router.
 */
package com.sytadex.share365.ui.mall.detail;

import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.ui.desktop.cart.ShoppingCart2;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MallDetailActivity_MembersInjector implements MembersInjector<MallDetailActivity> {
  private final Provider<MallDetailContract.Presenter> presenterProvider;

  private final Provider<UriRouter> routerProvider;

  private final Provider<ShoppingCart2> shoppingCartProvider;

  public MallDetailActivity_MembersInjector(
      Provider<MallDetailContract.Presenter> presenterProvider,
      Provider<UriRouter> routerProvider,
      Provider<ShoppingCart2> shoppingCartProvider) {
    this.presenterProvider = presenterProvider;
    this.routerProvider = routerProvider;
    this.shoppingCartProvider = shoppingCartProvider;
  }

  public static MembersInjector<MallDetailActivity> create(
      Provider<MallDetailContract.Presenter> presenterProvider,
      Provider<UriRouter> routerProvider,
      Provider<ShoppingCart2> shoppingCartProvider) {
    return new MallDetailActivity_MembersInjector(
        presenterProvider, routerProvider, shoppingCartProvider);
  }

  @Override
  public void injectMembers(MallDetailActivity instance) {
    // get() is called on every injectMembers call. Whether it returns a new object or a shared one
    // depends on the provider's binding.
    injectPresenter(instance, presenterProvider.get());
    injectRouter(instance, routerProvider.get());
    injectShoppingCart(instance, shoppingCartProvider.get());
  }

  public static void injectPresenter(
      MallDetailActivity instance, MallDetailContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRouter(MallDetailActivity instance, UriRouter router) {
    instance.router = router;
  }

  public static void injectShoppingCart(
      MallDetailActivity instance, ShoppingCart2 shoppingCart) {
    instance.shoppingCart = shoppingCart;
  }
}
