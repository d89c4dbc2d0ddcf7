/*
 * Builds a MemberApiService for injection by handing the ApiServiceFactory from factoryProvider to
 * the module's memberApiService method. The static create method only wraps the constructor, and
 * proxyMemberApiService skips the provider when the caller already has a factory.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.api.service.MemberApiService;
import com.sytadex.share365.data.factory.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_MemberApiServiceFactory implements Factory<MemberApiService> {

    private final ApiServiceModule module;
    private final Provider<ApiServiceFactory> factoryProvider;

    public ApiServiceModule_MemberApiServiceFactory(
            ApiServiceModule module,
            Provider<ApiServiceFactory> factoryProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public MemberApiService get() {
        // The factory is looked up from the provider on every call before memberApiService runs,
        // so any caching depends on that provider. A null service makes checkNotNull throw
        // NullPointerException.
        return Preconditions.checkNotNull(
                module.memberApiService(factoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ApiServiceModule_MemberApiServiceFactory create(
            ApiServiceModule module,
            Provider<ApiServiceFactory> factoryProvider) {
        return new ApiServiceModule_MemberApiServiceFactory(module, factoryProvider);
    }

    public static MemberApiService proxyMemberApiService(
            ApiServiceModule module,
            ApiServiceFactory factory) {
        return Preconditions.checkNotNull(
                module.memberApiService(factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
