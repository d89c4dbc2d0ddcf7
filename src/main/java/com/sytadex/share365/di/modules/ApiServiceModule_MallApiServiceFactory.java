/*
 * Supplies a RobotApiService to the Dagger graph by passing an ApiServiceFactory, taken from
 * factoryProvider, into the module's mallApiService method and rejecting a null result. The
 * instance path runs through create and get(), while proxyMallApiService does the same work
 * statically for a caller that already holds a factory.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.api.service.RobotApiService;
import com.sytadex.share365.data.factory.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_MallApiServiceFactory implements Factory<RobotApiService> {

    private final ApiServiceModule module;
    private final Provider<ApiServiceFactory> factoryProvider;

    public ApiServiceModule_MallApiServiceFactory(
            ApiServiceModule module,
            Provider<ApiServiceFactory> factoryProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public RobotApiService get() {
        // Each call pulls a value from factoryProvider and calls mallApiService again, so nothing
        // is cached here. A null service throws NullPointerException with the message below.
        return Preconditions.checkNotNull(
                module.mallApiService(factoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ApiServiceModule_MallApiServiceFactory create(
            ApiServiceModule module,
            Provider<ApiServiceFactory> factoryProvider) {
        return new ApiServiceModule_MallApiServiceFactory(module, factoryProvider);
    }

    public static RobotApiService proxyMallApiService(
            ApiServiceModule module,
            ApiServiceFactory factory) {
        return Preconditions.checkNotNull(
                module.mallApiService(factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
