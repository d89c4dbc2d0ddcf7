/*
 * Dagger members injector that writes a UriRouter into the package-visible uriRouter field of an
 * existing DemandCategoryNavigator. The value comes either from its provider in injectMembers or
 * is passed directly to the static injectUriRouter, which the factory uses.
 */
package com.sytadex.share365.ui.consumer;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandCategoryNavigator_MembersInjector implements MembersInjector<DemandCategoryNavigator> {
  private final Provider<UriRouter> uriRouterProvider;

  public DemandCategoryNavigator_MembersInjector(Provider<UriRouter> uriRouterProvider) {  
    this.uriRouterProvider = uriRouterProvider;
  }

  public static MembersInjector<DemandCategoryNavigator> create(Provider<UriRouter> uriRouterProvider) {  
    return new DemandCategoryNavigator_MembersInjector(uriRouterProvider);
  }

  @Override
  public void injectMembers(DemandCategoryNavigator instance) {  
    injectUriRouter(instance, uriRouterProvider.get());
  }

  public static void injectUriRouter(DemandCategoryNavigator instance, UriRouter uriRouter) {  
    // Requires the field to stay non-private and in this package.
    instance.uriRouter = uriRouter;
  }
}
