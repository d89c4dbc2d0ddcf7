/*
 * Builds a DemandCategoryNavigator for Dagger. get() runs the no-argument constructor, then sets
 * uriRouter through the members injector with a value taken from the provider.
 */
package com.sytadex.share365.ui.publish.consumer;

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
    // The constructor runs first, so the navigator's map exists before uriRouter is set; an action
    // invoked in between would read a null uriRouter.
    DemandCategoryNavigator instance = newDemandCategoryNavigator();
    DemandCategoryNavigator_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
    return instance;
  }

  public static DemandCategoryNavigator_Factory create(Provider<UriRouter> uriRouterProvider) {
    return new DemandCategoryNavigator_Factory(uriRouterProvider);
  }

  public static DemandCategoryNavigator newDemandCategoryNavigator() {
    return new DemandCategoryNavigator();
  }
}
