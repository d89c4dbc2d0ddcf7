/*
 * Fills the user-lifecycle, router, shopping-cart and view-model fields of a ProductDetailActivity
 * from four providers. The constructor keeps the providers. injectMembers resolves them in that
 * order and passes each value to a static setter that writes one field. Those setters can also be
 * called on their own.
 */
package com.sytadex.share365.ui.share.jewelry.detail.v2;

import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.ui.desktop.cart.ShoppingCart2;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ProductDetailActivity_MembersInjector implements MembersInjector<ProductDetailActivity> {
  private final Provider<UserLifecycle> userLifecycleProvider;

  private final Provider<UriRouter> routerProvider;

  private final Provider<ShoppingCart2> shoppingCartProvider;

  private final Provider<ProductDetailViewModel> viewModelProvider;

  /**
   * Providers are stored unresolved, so nothing is created until injectMembers runs.
   */
  public ProductDetailActivity_MembersInjector(Provider<UserLifecycle> userLifecycleProvider, Provider<UriRouter> routerProvider, Provider<ShoppingCart2> shoppingCartProvider, Provider<ProductDetailViewModel> viewModelProvider) {  
      this.userLifecycleProvider = userLifecycleProvider;
      this.routerProvider = routerProvider;
      this.shoppingCartProvider = shoppingCartProvider;
      this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static shortcut for the constructor, typed as MembersInjector.
   */
  public static MembersInjector<ProductDetailActivity> create(Provider<UserLifecycle> userLifecycleProvider, Provider<UriRouter> routerProvider, Provider<ShoppingCart2> shoppingCartProvider, Provider<ProductDetailViewModel> viewModelProvider) {  
      return new ProductDetailActivity_MembersInjector(userLifecycleProvider, routerProvider, shoppingCartProvider, viewModelProvider);
  }

  /**
   * Fields are set one after another; a provider that throws leaves the fields after it unset,
   * including viewModel, which comes last.
   */
  @Override
  public void injectMembers(ProductDetailActivity instance) {  
    injectUserLifecycle(instance, userLifecycleProvider.get());
    injectRouter(instance, routerProvider.get());
    injectShoppingCart(instance, shoppingCartProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectUserLifecycle(ProductDetailActivity instance, UserLifecycle userLifecycle) {  
    instance.userLifecycle = userLifecycle;
  }

  public static void injectRouter(ProductDetailActivity instance, UriRouter router) {  
    instance.router = router;
  }

  public static void injectShoppingCart(ProductDetailActivity instance, ShoppingCart2 shoppingCart) {  
    instance.shoppingCart = shoppingCart;
  }

  /**
   * Writes the field directly, so viewModel must stay non-private in the activity.
   */
  public static void injectViewModel(ProductDetailActivity instance, ProductDetailViewModel viewModel) {  
    instance.viewModel = viewModel;
  }
}
