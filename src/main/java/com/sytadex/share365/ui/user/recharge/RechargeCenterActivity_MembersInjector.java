/*
 * Sets the router field of RechargeCenterActivity from a Dagger provider. injectMembers asks the
 * provider once per call, and injectRouter lets the field be assigned on its own. The field must
 * stay non-private for this direct assignment to compile.
 */
package com.sytadex.share365.ui.user.recharge;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeCenterActivity_MembersInjector
    implements MembersInjector<RechargeCenterActivity> {
  private final Provider<UriRouter> routerProvider;

  public RechargeCenterActivity_MembersInjector(Provider<UriRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<RechargeCenterActivity> create(
      Provider<UriRouter> routerProvider) {
    return new RechargeCenterActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(RechargeCenterActivity instance) {
    injectRouter(instance, routerProvider.get());
  }

  public static void injectRouter(
      RechargeCenterActivity instance, UriRouter router) {
    instance.router = router;
  }
}
