/*
 * Fills the activity's two injected fields from providers. create builds the injector, and
 * injectMembers takes one value from each provider and writes it straight into the package-visible
 * field. Those fields must therefore stay non-private, and they must be filled before initView
 * calls presenter.setView.
 */
package com.sytadex.share365.ui.user.account.payment.union.code;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyUnionPayCodeActivity_MembersInjector implements MembersInjector<VerifyUnionPayCodeActivity> {
  private final Provider<UriRouter> uriRouterProvider;

  private final Provider<ConfirmVerificationCodeContract.Presenter> presenterProvider;

  public VerifyUnionPayCodeActivity_MembersInjector(
      Provider<UriRouter> uriRouterProvider,
      Provider<ConfirmVerificationCodeContract.Presenter> presenterProvider) {
    this.uriRouterProvider = uriRouterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VerifyUnionPayCodeActivity> create(
      Provider<UriRouter> uriRouterProvider,
      Provider<ConfirmVerificationCodeContract.Presenter> presenterProvider) {
    return new VerifyUnionPayCodeActivity_MembersInjector(
        uriRouterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(VerifyUnionPayCodeActivity instance) {
    // Each injectMembers call asks the providers again, so whether screens share a presenter
    // depends on how its provider is scoped.
    injectUriRouter(instance, uriRouterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The static helpers set a single field without building an injector.
   */
  public static void injectUriRouter(VerifyUnionPayCodeActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }

  public static void injectPresenter(
      VerifyUnionPayCodeActivity instance, ConfirmVerificationCodeContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
