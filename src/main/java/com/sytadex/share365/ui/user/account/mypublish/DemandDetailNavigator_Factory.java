/*
 * Builds DemandDetailNavigator instances for the Dagger graph. Each get call constructs a fresh
 * navigator and then sets its router field from the provider, so the navigator is complete only
 * after both steps. The static helpers let callers wire the factory or create a bare instance.
 */
package com.sytadex.share365.ui.user.account.mypublish;

import com.sytadex.share365.context.router.UriRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemandDetailNavigator_Factory implements Factory<DemandDetailNavigator> {
  private final Provider<UriRouter> uriRouterProvider;

  public DemandDetailNavigator_Factory(Provider<UriRouter> uriRouterProvider) {
    this.uriRouterProvider = uriRouterProvider;
  }

  @Override
  public DemandDetailNavigator get() {
    DemandDetailNavigator instance = newDemandDetailNavigator();
    // Injection has to follow construction; an instance made only through newDemandDetailNavigator
    // keeps a null router.
    DemandDetailNavigator_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
    return instance;
  }

  public static DemandDetailNavigator_Factory create(Provider<UriRouter> uriRouterProvider) {
    return new DemandDetailNavigator_Factory(uriRouterProvider);
  }

  public static DemandDetailNavigator newDemandDetailNavigator() {
    return new DemandDetailNavigator();
  }
}
