/*
 * Makes OrderApiService injectable: get() resolves an ApiServiceFactory through factoryProvider,
 * passes it to the module's orderApiService and refuses a null result. proxyOrderApiService
 * repeats that call with a factory the caller supplies.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.api.service.OrderApiService;
import com.sytadex.share365.data.factory.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_OrderApiServiceFactory implements Factory<OrderApiService> {

    private final ApiServiceModule module;
    private final Provider<ApiServiceFactory> factoryProvider;

    public ApiServiceModule_OrderApiServiceFactory(
            ApiServiceModule module,
            Provider<ApiServiceFactory> factoryProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public OrderApiService get() {
        // No state changes between calls, so every get() returns whatever orderApiService hands
        // back for the factory the provider yields at that moment.
        return Preconditions.checkNotNull(
                module.orderApiService(factoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ApiServiceModule_OrderApiServiceFactory create(
            ApiServiceModule module,
            Provider<ApiServiceFactory> factoryProvider) {
        return new ApiServiceModule_OrderApiServiceFactory(module, factoryProvider);
    }

    /**
     * Fits callers that resolve the factory elsewhere. A null module makes the call throw
     * NullPointerException.
     */
    public static OrderApiService proxyOrderApiService(
            ApiServiceModule module,
            ApiServiceFactory factory) {
        return Preconditions.checkNotNull(
                module.orderApiService(factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
