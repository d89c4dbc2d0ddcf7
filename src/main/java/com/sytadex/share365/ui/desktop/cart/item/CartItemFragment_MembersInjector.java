/*
 * Fills a CartItemFragment's router and view-model fields from two providers. injectMembers takes
 * one instance from each provider and passes it to a static setter that assigns the fragment field
 * directly. The static setters can also be called on their own with a value already at hand, and
 * create only wraps the constructor.
 */
package com.sytadex.share365.ui.desktop.cart.item;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartItemFragment_MembersInjector implements MembersInjector<CartItemFragment> {
  private final Provider<UriRouter> routerProvider;

  private final Provider<ShoppingCartViewModel> viewModelProvider;

  public CartItemFragment_MembersInjector(Provider<UriRouter> routerProvider, Provider<ShoppingCartViewModel> viewModelProvider) {  
    this.routerProvider = routerProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<CartItemFragment> create(Provider<UriRouter> routerProvider, Provider<ShoppingCartViewModel> viewModelProvider) {  
      return new CartItemFragment_MembersInjector(routerProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(CartItemFragment instance) {  
    // Each provider is asked afresh on every injection, so whether fragments share a router or
    // view model depends on how those providers are bound; the router is set before the view
    // model.
    injectRouter(instance, routerProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectRouter(CartItemFragment instance, UriRouter router) {
    instance.router = router;
  }

  public static void injectViewModel(CartItemFragment instance, ShoppingCartViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
