/*
 * Fills GuideActivity's uriRouter from a provider. Each injectMembers call asks the provider for a
 * value and hands it to injectUriRouter, which assigns the field directly.
 */
package com.sytadex.share365.ui.guide;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuideActivity_MembersInjector implements MembersInjector<GuideActivity> {
  private final Provider<UriRouter> uriRouterProvider;

  public GuideActivity_MembersInjector(Provider<UriRouter> uriRouterProvider) {
    this.uriRouterProvider = uriRouterProvider;
  }

  public static MembersInjector<GuideActivity> create(Provider<UriRouter> uriRouterProvider) {
    return new GuideActivity_MembersInjector(uriRouterProvider);
  }

  @Override
  public void injectMembers(GuideActivity instance) {
    injectUriRouter(instance, uriRouterProvider.get());
  }

  public static void injectUriRouter(GuideActivity instance, UriRouter uriRouter) {
    // This direct assignment needs the field to be non-private and this class to share its
    // package.
    instance.uriRouter = uriRouter;
  }
}
