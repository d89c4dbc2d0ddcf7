/*
 * Sets BeforeHandRechargeActivity's router field by direct assignment, so that field must be
 * package-visible and not private.
 */
package com.sytadex.share365.ui.user.agency.apply;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BeforeHandRechargeActivity_MembersInjector
    implements MembersInjector<BeforeHandRechargeActivity> {
  private final Provider<UriRouter> uriRouterProvider;

  public BeforeHandRechargeActivity_MembersInjector(Provider<UriRouter> uriRouterProvider) {
    this.uriRouterProvider = uriRouterProvider;
  }

  public static MembersInjector<BeforeHandRechargeActivity> create(
      Provider<UriRouter> uriRouterProvider) {
    return new BeforeHandRechargeActivity_MembersInjector(uriRouterProvider);
  }

  /**
   * Asks the provider once per call, so each injected activity gets whatever the provider returns
   * at that moment.
   */
  @Override
  public void injectMembers(BeforeHandRechargeActivity instance) {
    injectUriRouter(instance, uriRouterProvider.get());
  }

  public static void injectUriRouter(BeforeHandRechargeActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }
}
