/*
 * Produces VersionApiService for injection by obtaining an ApiServiceFactory from factoryProvider
 * and giving it to the module's versionApiService. get() and proxyVersionApiService both refuse
 * null, so any service handed out through them is non-null.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.api.service.VersionApiService;
import com.sytadex.share365.data.factory.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_VersionApiServiceFactory implements Factory<VersionApiService> {

    private final ApiServiceModule module;
    private final Provider<ApiServiceFactory> factoryProvider;

    /**
     * Holds its dependencies in final fields, fixed for the object's lifetime.
     */
    public ApiServiceModule_VersionApiServiceFactory(
            ApiServiceModule module,
            Provider<ApiServiceFactory> factoryProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public VersionApiService get() {
        // The provider runs first and the module method second, so a provider failure stops the
        // call before versionApiService. Each call repeats both steps.
        return Preconditions.checkNotNull(
                module.versionApiService(factoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ApiServiceModule_VersionApiServiceFactory create(
            ApiServiceModule module,
            Provider<ApiServiceFactory> factoryProvider) {
        return new ApiServiceModule_VersionApiServiceFactory(module, factoryProvider);
    }

    public static VersionApiService proxyVersionApiService(
            ApiServiceModule module,
            ApiServiceFactory factory) {
        return Preconditions.checkNotNull(
                module.versionApiService(factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
