/*
 * Fills the activity's two injected fields from providers. injectMembers takes one value from each
 * provider and assigns it directly to the package-visible field, the presenter first and the
 * router second. The static inject methods do the same single assignment for callers that hold a
 * value but no injector instance.
 */
package com.sytadex.share365.ui.user.account.withdraw.verifypwd;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyPaymentPasswordActivity_MembersInjector implements MembersInjector<VerifyPaymentPasswordActivity> {
  private final Provider<VerifyPaymentPasswordContract.Presenter> presenterProvider;

  private final Provider<UriRouter> uriRouterProvider;

  public VerifyPaymentPasswordActivity_MembersInjector(
      Provider<VerifyPaymentPasswordContract.Presenter> presenterProvider,
      Provider<UriRouter> uriRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.uriRouterProvider = uriRouterProvider;
  }

  public static MembersInjector<VerifyPaymentPasswordActivity> create(
      Provider<VerifyPaymentPasswordContract.Presenter> presenterProvider,
      Provider<UriRouter> uriRouterProvider) {
    // Only stores the providers; nothing is fetched until injectMembers runs.
    return new VerifyPaymentPasswordActivity_MembersInjector(presenterProvider, uriRouterProvider);
  }

  @Override
  public void injectMembers(VerifyPaymentPasswordActivity instance) {
    // Each get call happens at injection time, so whatever scope the provider applies decides
    // whether the activity shares its presenter instance.
    injectPresenter(instance, presenterProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
  }

  public static void injectPresenter(
      VerifyPaymentPasswordActivity instance,
      VerifyPaymentPasswordContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectUriRouter(VerifyPaymentPasswordActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }
}
