/*
 * Fills the activity's router and presenter fields from providers. create builds the injector, and
 * injectMembers takes one value from each provider and assigns it to the package-visible field, so
 * those fields must stay non-private and be set before initView uses the presenter.
 */
package com.sytadex.share365.ui.user.account.payment.union.verify;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmPaymentPwdActivity_MembersInjector
    implements MembersInjector<ConfirmPaymentPwdActivity> {
  private final Provider<UriRouter> routerProvider;

  private final Provider<ConfirmPaymentPwdContract.Presenter> presenterProvider;

  public ConfirmPaymentPwdActivity_MembersInjector(
      Provider<UriRouter> routerProvider,
      Provider<ConfirmPaymentPwdContract.Presenter> presenterProvider) {
    this.routerProvider = routerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ConfirmPaymentPwdActivity> create(
      Provider<UriRouter> routerProvider,
      Provider<ConfirmPaymentPwdContract.Presenter> presenterProvider) {
    return new ConfirmPaymentPwdActivity_MembersInjector(routerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ConfirmPaymentPwdActivity instance) {
    // The router is set first and then the presenter; each call asks the providers anew.
    injectRouter(instance, routerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectRouter(ConfirmPaymentPwdActivity instance, UriRouter router) {
    instance.router = router;
  }

  public static void injectPresenter(
      ConfirmPaymentPwdActivity instance, ConfirmPaymentPwdContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
