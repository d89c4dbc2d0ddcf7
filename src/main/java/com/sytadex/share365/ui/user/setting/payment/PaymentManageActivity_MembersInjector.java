/*
 * Injects the router and the payment presenter into PaymentManageActivity from two Dagger
 * providers. injectMembers fetches the router first, then the presenter, and hands each to a
 * static helper that assigns the package-visible field. The presenter is declared as the abstract
 * contract type, so the binding behind presenterProvider decides which implementation arrives.
 */
package com.sytadex.share365.ui.user.setting.payment;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentManageActivity_MembersInjector
    implements MembersInjector<PaymentManageActivity> {
  private final Provider<UriRouter> uriRouterProvider;

  private final Provider<PaymentManageContract.Presenter> presenterProvider;

  public PaymentManageActivity_MembersInjector(
      Provider<UriRouter> uriRouterProvider, Provider<PaymentManageContract.Presenter> presenterProvider) {
    this.uriRouterProvider = uriRouterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PaymentManageActivity> create(
      Provider<UriRouter> uriRouterProvider, Provider<PaymentManageContract.Presenter> presenterProvider) {
    return new PaymentManageActivity_MembersInjector(uriRouterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PaymentManageActivity instance) {
    injectUriRouter(instance, uriRouterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectUriRouter(PaymentManageActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }

  public static void injectPresenter(
      PaymentManageActivity instance, PaymentManageContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
