/*
 * Injects the UriRouter into SystemCommonMessageDetailActivity: each injectMembers call takes a
 * router from the held provider and writes it into the activity's package-private router field.
 * The static injectRouter does that single assignment for callers that already have a router.
 */
package com.sytadex.share365.ui.message;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemCommonMessageDetailActivity_MembersInjector
    implements MembersInjector<SystemCommonMessageDetailActivity> {
  private final Provider<UriRouter> routerProvider;

  public SystemCommonMessageDetailActivity_MembersInjector(Provider<UriRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<SystemCommonMessageDetailActivity> create(
      Provider<UriRouter> routerProvider) {
    return new SystemCommonMessageDetailActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(SystemCommonMessageDetailActivity instance) {
    injectRouter(instance, routerProvider.get());
  }

  public static void injectRouter(
      SystemCommonMessageDetailActivity instance, UriRouter router) {
    instance.router = router;
  }
}
