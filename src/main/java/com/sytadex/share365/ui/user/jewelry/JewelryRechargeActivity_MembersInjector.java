/*
 * Fills the injected fields of JewelryRechargeActivity. injectMembers takes one value from each
 * provider and assigns router, then presenter, straight to the package-visible fields. The static
 * inject methods each set a single field, and create only wraps the two providers in a new
 * injector.
 */
package com.sytadex.share365.ui.user.jewelry;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JewelryRechargeActivity_MembersInjector implements MembersInjector<JewelryRechargeActivity> {
  private final Provider<UriRouter> routerProvider;

  private final Provider<JewelryRechargeContract.Presenter> presenterProvider;

  public JewelryRechargeActivity_MembersInjector(
      Provider<UriRouter> routerProvider,
      Provider<JewelryRechargeContract.Presenter> presenterProvider) {
    this.routerProvider = routerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<JewelryRechargeActivity> create(
      Provider<UriRouter> routerProvider,
      Provider<JewelryRechargeContract.Presenter> presenterProvider) {
    return new JewelryRechargeActivity_MembersInjector(routerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(JewelryRechargeActivity instance) {
    // The providers are asked again on each call, so whether instances are shared depends on how
    // the providers are scoped.
    injectRouter(instance, routerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectRouter(JewelryRechargeActivity instance, UriRouter router) {
    instance.router = router;
  }

  public static void injectPresenter(JewelryRechargeActivity instance, JewelryRechargeContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
