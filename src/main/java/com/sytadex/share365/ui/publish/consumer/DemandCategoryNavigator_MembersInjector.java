/*
 * Sets the uriRouter field of an existing DemandCategoryNavigator. injectMembers takes the value
 * from the stored provider, while the static injectUriRouter takes a given value and is also
 * called by the factory.
 */
package com.sytadex.share365.ui.publish.consumer;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandCategoryNavigator_MembersInjector implements MembersInjector<DemandCategoryNavigator> {
  private final Provider<UriRouter> uriRouterProvider;

  public DemandCategoryNavigator_MembersInjector(Provider<UriRouter> uriRouterProvider) {
    this.uriRouterProvider = uriRouterProvider;
  }

  public static MembersInjector<DemandCategoryNavigator> create(
      Provider<UriRouter> uriRouterProvider) {
    return new DemandCategoryNavigator_MembersInjector(uriRouterProvider);
  }

  @Override
  public void injectMembers(DemandCategoryNavigator instance) {
    injectUriRouter(instance, uriRouterProvider.get());
  }

  /**
   * Writes the package-private field directly, which ties this class to the navigator's package.
   */
  public static void injectUriRouter(DemandCategoryNavigator instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }
}
