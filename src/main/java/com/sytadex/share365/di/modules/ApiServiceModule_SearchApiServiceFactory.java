/*
 * Yields SearchApiService instances for injection by running the module's searchApiService on the
 * ApiServiceFactory that factoryProvider returns. get() and proxySearchApiService share the same
 * non-null rule and differ only in where the factory comes from.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.api.service.SearchApiService;
import com.sytadex.share365.data.factory.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_SearchApiServiceFactory implements Factory<SearchApiService> {

    private final ApiServiceModule module;
    private final Provider<ApiServiceFactory> factoryProvider;

    public ApiServiceModule_SearchApiServiceFactory(
            ApiServiceModule module,
            Provider<ApiServiceFactory> factoryProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public SearchApiService get() {
        // The provider is consulted on each call and its result passed straight to
        // searchApiService. A null service throws NullPointerException.
        return Preconditions.checkNotNull(
                module.searchApiService(factoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ApiServiceModule_SearchApiServiceFactory create(
            ApiServiceModule module,
            Provider<ApiServiceFactory> factoryProvider) {
        return new ApiServiceModule_SearchApiServiceFactory(module, factoryProvider);
    }

    /**
     * Being static, it needs no Factory instance. The caller must pass a non-null module.
     */
    public static SearchApiService proxySearchApiService(
            ApiServiceModule module,
            ApiServiceFactory factory) {
        return Preconditions.checkNotNull(
                module.searchApiService(factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
