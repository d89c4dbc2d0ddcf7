/*
 * Makes UserApiService injectable by passing the ApiServiceFactory that factoryProvider yields
 * into the module's userApiService and checking the result for null. The instance path is create
 * then get(), and proxyUserApiService does the same work statically for an explicit factory.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.api.service.UserApiService;
import com.sytadex.share365.data.factory.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_UserApiServiceFactory implements Factory<UserApiService> {

    private final ApiServiceModule module;
    private final Provider<ApiServiceFactory> factoryProvider;

    public ApiServiceModule_UserApiServiceFactory(
            ApiServiceModule module,
            Provider<ApiServiceFactory> factoryProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public UserApiService get() {
        // The factory is fetched anew on each call, and nothing here caches the returned service.
        return Preconditions.checkNotNull(
                module.userApiService(factoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ApiServiceModule_UserApiServiceFactory create(
            ApiServiceModule module,
            Provider<ApiServiceFactory> factoryProvider) {
        return new ApiServiceModule_UserApiServiceFactory(module, factoryProvider);
    }

    public static UserApiService proxyUserApiService(
            ApiServiceModule module,
            ApiServiceFactory factory) {
        // A null result throws NullPointerException exactly as in get().
        return Preconditions.checkNotNull(
                module.userApiService(factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
