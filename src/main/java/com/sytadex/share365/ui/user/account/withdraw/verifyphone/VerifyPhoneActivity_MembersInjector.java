/*
 * Fills the activity's presenter and uriRouter fields from two providers. injectMembers fetches
 * one instance from each provider on every call and writes them straight into the package-visible
 * fields, the presenter first and then the router. The static inject methods let a caller set
 * either field with a ready value.
 */
package com.sytadex.share365.ui.user.account.withdraw.verifyphone;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyPhoneActivity_MembersInjector implements MembersInjector<VerifyPhoneActivity> {
  private final Provider<VerifyPhoneContract.Presenter> presenterProvider;

  private final Provider<UriRouter> uriRouterProvider;

  public VerifyPhoneActivity_MembersInjector(
      Provider<VerifyPhoneContract.Presenter> presenterProvider,
      Provider<UriRouter> uriRouterProvider) {
    this.presenterProvider = presenterProvider;
    this.uriRouterProvider = uriRouterProvider;
  }

  public static MembersInjector<VerifyPhoneActivity> create(
      Provider<VerifyPhoneContract.Presenter> presenterProvider,
      Provider<UriRouter> uriRouterProvider) {
    return new VerifyPhoneActivity_MembersInjector(presenterProvider, uriRouterProvider);
  }

  @Override
  public void injectMembers(VerifyPhoneActivity instance) {
    // Each call asks the provider again, so whether the same presenter comes back depends on that
    // provider.
    injectPresenter(instance, presenterProvider.get());
    injectUriRouter(instance, uriRouterProvider.get());
  }

  public static void injectPresenter(
      VerifyPhoneActivity instance, VerifyPhoneContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * A plain field write with no null check, so the value is stored as given.
   */
  public static void injectUriRouter(
      VerifyPhoneActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }
}
