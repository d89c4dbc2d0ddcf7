/*
 * Fills the router field of an existing DemandDetailNavigator. injectMembers pulls a router from
 * the held provider, while the static injectUriRouter takes one the caller already has. The
 * factory uses the static form right after construction.
 */
package com.sytadex.share365.ui.user.account.mypublish;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandDetailNavigator_MembersInjector
    implements MembersInjector<DemandDetailNavigator> {
  private final Provider<UriRouter> uriRouterProvider;

  public DemandDetailNavigator_MembersInjector(Provider<UriRouter> uriRouterProvider) {
    this.uriRouterProvider = uriRouterProvider;
  }

  public static MembersInjector<DemandDetailNavigator> create(Provider<UriRouter> uriRouterProvider) {
    return new DemandDetailNavigator_MembersInjector(uriRouterProvider);
  }

  @Override
  public void injectMembers(DemandDetailNavigator instance) {
    // Asks the provider for a router on every call; whether the same router comes back depends on
    // its binding.
    injectUriRouter(instance, uriRouterProvider.get());
  }

  public static void injectUriRouter(DemandDetailNavigator instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }
}
