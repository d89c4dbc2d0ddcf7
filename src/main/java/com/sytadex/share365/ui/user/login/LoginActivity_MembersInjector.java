/*
 * Sets the activity's two package-visible injected fields, uriRouter and presenter, from the
 * providers given at construction. injectMembers takes one value from each provider per call,
 * router first and presenter second, while the static inject methods let a caller set a single
 * field directly.
 */
package com.sytadex.share365.ui.user.login;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<UriRouter> uriRouterProvider;

  private final Provider<LoginContract.Presenter> presenterProvider;

  public LoginActivity_MembersInjector(
      Provider<UriRouter> uriRouterProvider, Provider<LoginContract.Presenter> presenterProvider) {
    this.uriRouterProvider = uriRouterProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<UriRouter> uriRouterProvider, Provider<LoginContract.Presenter> presenterProvider) {
    return new LoginActivity_MembersInjector(uriRouterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Each call asks the providers again; whether that yields a shared or new instance depends on
    // the providers' scope.
    injectUriRouter(instance, uriRouterProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectUriRouter(LoginActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }

  public static void injectPresenter(LoginActivity instance, LoginContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
