/*
 * Sets ShoppingCartFragment's router and shoppingCart fields from two providers. Each
 * injectMembers call takes one value from each provider and assigns it through the static inject
 * methods. Those methods write the package-visible fields directly, so the class must share the
 * fragment's package.
 */
package com.sytadex.share365.ui.desktop.cart;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingCartFragment_MembersInjector implements MembersInjector<ShoppingCartFragment> {
    private final Provider<UriRouter> routerProvider;
    private final Provider<ShoppingCart2> shoppingCartProvider;

    public ShoppingCartFragment_MembersInjector(Provider<UriRouter> routerProvider, Provider<ShoppingCart2> shoppingCartProvider) {
        this.routerProvider = routerProvider;
        this.shoppingCartProvider = shoppingCartProvider;
    }

    public static MembersInjector<ShoppingCartFragment> create(Provider<UriRouter> routerProvider, Provider<ShoppingCart2> shoppingCartProvider) {
        return new ShoppingCartFragment_MembersInjector(routerProvider, shoppingCartProvider);
    }

    @Override
    public void injectMembers(ShoppingCartFragment instance) {
        // The router is fetched and assigned before the cart, and each field gets a new provider
        // value on every injection.
        injectRouter(instance, routerProvider.get());
        injectShoppingCart(instance, shoppingCartProvider.get());
    }

    public static void injectRouter(ShoppingCartFragment instance, UriRouter router) {
        instance.router = router;
    }

    public static void injectShoppingCart(ShoppingCartFragment instance, ShoppingCart2 shoppingCart) {
        instance.shoppingCart = shoppingCart;
    }
}
