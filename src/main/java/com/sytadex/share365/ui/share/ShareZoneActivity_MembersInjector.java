/*
 * Dagger members injector that fills the router field of a ShareZoneActivity. injectMembers takes
 * one UriRouter from the provider on each call and passes it to the static injectRouter, which
 * assigns the field directly.
 */
package com.sytadex.share365.ui.share;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareZoneActivity_MembersInjector implements MembersInjector<ShareZoneActivity> {
  private final Provider<UriRouter> routerProvider;

  public ShareZoneActivity_MembersInjector(Provider<UriRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<ShareZoneActivity> create(Provider<UriRouter> routerProvider) {
    return new ShareZoneActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(ShareZoneActivity instance) {
    injectRouter(instance, routerProvider.get());
  }

  public static void injectRouter(ShareZoneActivity instance, UriRouter router) {
    instance.router = router;
  }
}
