/*
 * Delivers ShareApiService to the graph: get() resolves an ApiServiceFactory from factoryProvider,
 * passes it to the module's shareApiService and rejects null. The static create builds this
 * Factory, and proxyShareApiService runs the same call without one.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.api.service.ShareApiService;
import com.sytadex.share365.data.factory.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_ShareApiServiceFactory implements Factory<ShareApiService> {

    private final ApiServiceModule module;
    private final Provider<ApiServiceFactory> factoryProvider;

    public ApiServiceModule_ShareApiServiceFactory(
            ApiServiceModule module,
            Provider<ApiServiceFactory> factoryProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public ShareApiService get() {
        // Each get() repeats both steps with no stored result, so any reuse of a single service
        // depends on the module method or the provider.
        return Preconditions.checkNotNull(
                module.shareApiService(factoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ApiServiceModule_ShareApiServiceFactory create(
            ApiServiceModule module,
            Provider<ApiServiceFactory> factoryProvider) {
        return new ApiServiceModule_ShareApiServiceFactory(module, factoryProvider);
    }

    public static ShareApiService proxyShareApiService(
            ApiServiceModule module,
            ApiServiceFactory factory) {
        return Preconditions.checkNotNull(
                module.shareApiService(factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
