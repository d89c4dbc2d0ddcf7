/*
 * Fills the router, user-lifecycle, presenter and shopping-cart fields of a
 * JewelryClassificationDetailActivity from four providers. The constructor only stores the
 * providers. injectMembers then asks each provider for a value, in the order router, user
 * lifecycle, presenter, cart, and passes it to a static setter. Those static setters can also be
 * called on their own to set one field of an existing activity.
 */
package com.sytadex.share365.ui.share.jewelry.detail;

import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.ui.desktop.cart.ShoppingCart2;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class JewelryClassificationDetailActivity_MembersInjector implements MembersInjector<JewelryClassificationDetailActivity> {
  private final Provider<UriRouter> routerProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  private final Provider<JewelryClassificationDetailContract.Presenter> presenterProvider;

  private final Provider<ShoppingCart2> shoppingCartProvider;

  /**
   * The providers are kept rather than resolved here, so each injectMembers call asks them again.
   * Whether that returns a new or a shared object depends on each provider's scope.
   */
  public JewelryClassificationDetailActivity_MembersInjector(Provider<UriRouter> routerProvider, Provider<UserLifecycle> userLifecycleProvider, Provider<JewelryClassificationDetailContract.Presenter> presenterProvider, Provider<ShoppingCart2> shoppingCartProvider) {  
      this.routerProvider = routerProvider;
      this.userLifecycleProvider = userLifecycleProvider;
      this.presenterProvider = presenterProvider;
      this.shoppingCartProvider = shoppingCartProvider;
  }

  /**
   * Static shortcut for the constructor; it returns the injector typed as MembersInjector so
   * callers depend only on that interface.
   */
  public static MembersInjector<JewelryClassificationDetailActivity> create(Provider<UriRouter> routerProvider, Provider<UserLifecycle> userLifecycleProvider, Provider<JewelryClassificationDetailContract.Presenter> presenterProvider, Provider<ShoppingCart2> shoppingCartProvider) {  
      return new JewelryClassificationDetailActivity_MembersInjector(routerProvider, userLifecycleProvider, presenterProvider, shoppingCartProvider);
  }

  @Override
  public void injectMembers(JewelryClassificationDetailActivity instance) {  
    // Each get() runs just before its own assignment, so if a provider throws, the fields after it
    // stay unset for that instance.
    injectRouter(instance, routerProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectShoppingCart(instance, shoppingCartProvider.get());
  }

  /**
   * The setters write the activity's fields directly, so those fields must stay non-private and
   * visible to this package.
   */
  public static void injectRouter(JewelryClassificationDetailActivity instance, UriRouter router) {  
    instance.router = router;
  }

  public static void injectUserLifecycle(JewelryClassificationDetailActivity instance, UserLifecycle userLifecycle) {  
    instance.userLifecycle = userLifecycle;
  }

  public static void injectPresenter(JewelryClassificationDetailActivity instance, JewelryClassificationDetailContract.Presenter presenter) {  
    instance.presenter = presenter;
  }

  public static void injectShoppingCart(JewelryClassificationDetailActivity instance, ShoppingCart2 shoppingCart) {  
    instance.shoppingCart = shoppingCart;
  }
}
