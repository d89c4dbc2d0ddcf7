/*
 * Dagger factory that builds a DemandCategoryNavigator with its no-argument constructor and then
 * sets uriRouter through the members injector. Each get takes a value from the provider.
 */
package com.sytadex.share365.ui.consumer;

import com.sytadex.share365.context.router.UriRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemandCategoryNavigator_Factory implements Factory<DemandCategoryNavigator> {
  private final Provider<UriRouter> uriRouterProvider;

  public DemandCategoryNavigator_Factory(Provider<UriRouter> uriRouterProvider) {  
    this.uriRouterProvider = uriRouterProvider;
  }

  @Override
  public DemandCategoryNavigator get() {  
    DemandCategoryNavigator instance = new DemandCategoryNavigator();
    // Field injection comes after construction, which the navigator's lazily evaluated lambdas
    // rely on.
    DemandCategoryNavigator_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
    return instance;
  }

  public static DemandCategoryNavigator_Factory create(Provider<UriRouter> uriRouterProvider) {  
    return new DemandCategoryNavigator_Factory(uriRouterProvider);
  }

  /** Proxies {@link DemandCategoryNavigator#DemandCategoryNavigator()}. */
  public static DemandCategoryNavigator newDemandCategoryNavigator() {  
    return new DemandCategoryNavigator();
  }
}
