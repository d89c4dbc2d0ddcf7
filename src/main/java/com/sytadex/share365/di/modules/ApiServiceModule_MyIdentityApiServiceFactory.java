/*
 * Turns the module's myIdentityApiService method into a Dagger Factory for MyIdentityApiService,
 * feeding it the ApiServiceFactory obtained from factoryProvider. Instance use runs through create
 * and get(), while proxyMyIdentityApiService offers the same null-checked call for a factory
 * already resolved.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.api.service.MyIdentityApiService;
import com.sytadex.share365.data.factory.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_MyIdentityApiServiceFactory implements Factory<MyIdentityApiService> {

    private final ApiServiceModule module;
    private final Provider<ApiServiceFactory> factoryProvider;

    public ApiServiceModule_MyIdentityApiServiceFactory(
            ApiServiceModule module,
            Provider<ApiServiceFactory> factoryProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public MyIdentityApiService get() {
        // factoryProvider.get() runs first, so a failure there stops the call before
        // myIdentityApiService is reached. A null service is turned into NullPointerException.
        return Preconditions.checkNotNull(
                module.myIdentityApiService(factoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Adds nothing beyond calling the constructor.
     */
    public static ApiServiceModule_MyIdentityApiServiceFactory create(
            ApiServiceModule module,
            Provider<ApiServiceFactory> factoryProvider) {
        return new ApiServiceModule_MyIdentityApiServiceFactory(module, factoryProvider);
    }

    public static MyIdentityApiService proxyMyIdentityApiService(
            ApiServiceModule module,
            ApiServiceFactory factory) {
        return Preconditions.checkNotNull(
                module.myIdentityApiService(factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
