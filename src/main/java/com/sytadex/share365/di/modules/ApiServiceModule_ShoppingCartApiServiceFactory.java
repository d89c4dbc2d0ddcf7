/*
 * Supplies ShoppingCartApiService through the Dagger Factory interface by feeding the module's
 * shoppingCartApiService an ApiServiceFactory from factoryProvider. create is the usual way to get
 * an instance, and proxyShoppingCartApiService is the static form that takes the factory directly.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.api.service.ShoppingCartApiService;
import com.sytadex.share365.data.factory.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_ShoppingCartApiServiceFactory implements Factory<ShoppingCartApiService> {

    private final ApiServiceModule module;
    private final Provider<ApiServiceFactory> factoryProvider;

    /**
     * Stores both references unchecked, so a null here only surfaces as NullPointerException when
     * get() runs.
     */
    public ApiServiceModule_ShoppingCartApiServiceFactory(
            ApiServiceModule module,
            Provider<ApiServiceFactory> factoryProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public ShoppingCartApiService get() {
        // A null from shoppingCartApiService is turned into NullPointerException carrying this
        // message instead of being injected.
        return Preconditions.checkNotNull(
                module.shoppingCartApiService(factoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ApiServiceModule_ShoppingCartApiServiceFactory create(
            ApiServiceModule module,
            Provider<ApiServiceFactory> factoryProvider) {
        return new ApiServiceModule_ShoppingCartApiServiceFactory(module, factoryProvider);
    }

    public static ShoppingCartApiService proxyShoppingCartApiService(
            ApiServiceModule module,
            ApiServiceFactory factory) {
        return Preconditions.checkNotNull(
                module.shoppingCartApiService(factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
