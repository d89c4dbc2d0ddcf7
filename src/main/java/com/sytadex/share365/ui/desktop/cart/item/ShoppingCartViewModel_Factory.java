/*
 * Builds a ShoppingCartViewModel on demand from a user lifecycle and a ShoppingCart2, each taken
 * from its own provider at the moment get is called. The factory holds only the two providers and
 * keeps no view model between calls, and create is a static shortcut to the constructor.
 */
package com.sytadex.share365.ui.desktop.cart.item;

import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.ui.desktop.cart.ShoppingCart2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShoppingCartViewModel_Factory implements Factory<ShoppingCartViewModel> {
  private final Provider<UserLifecycle> userLifecycleProvider;

  private final Provider<ShoppingCart2> shoppingCartProvider;

  public ShoppingCartViewModel_Factory(Provider<UserLifecycle> userLifecycleProvider, Provider<ShoppingCart2> shoppingCartProvider) {  
    this.userLifecycleProvider = userLifecycleProvider;
    this.shoppingCartProvider = shoppingCartProvider;
  }

  @Override
  public ShoppingCartViewModel get() {  
    // Both providers are asked on every call, so each get constructs a new view model, with the
    // arguments passed in constructor order: lifecycle first, then cart.
    return new ShoppingCartViewModel(userLifecycleProvider.get(), shoppingCartProvider.get());
  }

  public static ShoppingCartViewModel_Factory create(Provider<UserLifecycle> userLifecycleProvider, Provider<ShoppingCart2> shoppingCartProvider) {  
    return new ShoppingCartViewModel_Factory(userLifecycleProvider, shoppingCartProvider);
  }
}
