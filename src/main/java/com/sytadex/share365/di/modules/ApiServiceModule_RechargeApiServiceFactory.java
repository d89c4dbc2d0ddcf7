/*
 * Provides RechargeApiService: get() asks factoryProvider for an ApiServiceFactory, passes it to
 * the module's rechargeApiService and fails on null. create wraps the constructor, and
 * proxyRechargeApiService performs the call for a factory already in hand.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.api.service.RechargeApiService;
import com.sytadex.share365.data.factory.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_RechargeApiServiceFactory implements Factory<RechargeApiService> {

    private final ApiServiceModule module;
    private final Provider<ApiServiceFactory> factoryProvider;

    /**
     * The fields are final and set once, so one instance always calls the same module and
     * provider.
     */
    public ApiServiceModule_RechargeApiServiceFactory(
            ApiServiceModule module,
            Provider<ApiServiceFactory> factoryProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public RechargeApiService get() {
        // Nothing is kept here, so each call goes through rechargeApiService again.
        return Preconditions.checkNotNull(
                module.rechargeApiService(factoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ApiServiceModule_RechargeApiServiceFactory create(
            ApiServiceModule module,
            Provider<ApiServiceFactory> factoryProvider) {
        return new ApiServiceModule_RechargeApiServiceFactory(module, factoryProvider);
    }

    public static RechargeApiService proxyRechargeApiService(
            ApiServiceModule module,
            ApiServiceFactory factory) {
        return Preconditions.checkNotNull(
                module.rechargeApiService(factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
