/*
 * Fills the router and user-lifecycle fields of an OrderFragment from two providers held since
 * construction. injectMembers asks each provider for a value and hands it to the matching static
 * setter, router first. The static setters can also be called on their own to set just one field.
 */
package com.sytadex.share365.ui.desktop.order;

import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderFragment_MembersInjector
    implements MembersInjector<OrderFragment> {
  private final Provider<UriRouter> routerProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  public OrderFragment_MembersInjector(
      Provider<UriRouter> routerProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    this.routerProvider = routerProvider;
    this.userLifecycleProvider = userLifecycleProvider;
  }

  public static MembersInjector<OrderFragment> create(
      Provider<UriRouter> routerProvider,
      Provider<UserLifecycle> userLifecycleProvider) {
    return new OrderFragment_MembersInjector(routerProvider, userLifecycleProvider);
  }

  @Override
  public void injectMembers(OrderFragment instance) {
    // Each injection calls get() again, so whether two fragments share one router depends on how
    // the provider is scoped, not on this class.
    injectRouter(instance, routerProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
  }

  public static void injectRouter(
      OrderFragment instance, UriRouter router) {
    instance.router = router;
  }

  public static void injectUserLifecycle(
      OrderFragment instance, UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }
}
