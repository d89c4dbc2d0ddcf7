/*
 * Supplies OrdersActivity's router field from a Dagger provider, either through injectMembers or
 * through the static injectRouter setter.
 */
package com.sytadex.share365.ui.user.order;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrdersActivity_MembersInjector implements MembersInjector<OrdersActivity> {
  private final Provider<UriRouter> routerProvider;

  public OrdersActivity_MembersInjector(Provider<UriRouter> routerProvider) {
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<OrdersActivity> create(Provider<UriRouter> routerProvider) {
    return new OrdersActivity_MembersInjector(routerProvider);
  }

  @Override
  public void injectMembers(OrdersActivity instance) {
    // Calls the provider once per injection.
    injectRouter(instance, routerProvider.get());
  }

  /**
   * Assigns the package-private field directly, so it only works from the activity's package.
   */
  public static void injectRouter(OrdersActivity instance, UriRouter router) {
    instance.router = router;
  }
}
