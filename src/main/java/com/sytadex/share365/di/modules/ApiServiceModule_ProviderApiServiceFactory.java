/*
 * Supplies a PublishServiceApiService by handing the ApiServiceFactory from factoryProvider to the
 * module's providerApiService method. Instances come from create and serve get(), while
 * proxyProviderApiService is the static path with an explicit factory.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.api.service.PublishServiceApiService;
import com.sytadex.share365.data.factory.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_ProviderApiServiceFactory implements Factory<PublishServiceApiService> {

    private final ApiServiceModule module;
    private final Provider<ApiServiceFactory> factoryProvider;

    public ApiServiceModule_ProviderApiServiceFactory(
            ApiServiceModule module,
            Provider<ApiServiceFactory> factoryProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public PublishServiceApiService get() {
        // The provider lookup happens on every call, before providerApiService runs. A null
        // service raises NullPointerException instead of reaching the injection site.
        return Preconditions.checkNotNull(
                module.providerApiService(factoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ApiServiceModule_ProviderApiServiceFactory create(
            ApiServiceModule module,
            Provider<ApiServiceFactory> factoryProvider) {
        return new ApiServiceModule_ProviderApiServiceFactory(module, factoryProvider);
    }

    public static PublishServiceApiService proxyProviderApiService(
            ApiServiceModule module,
            ApiServiceFactory factory) {
        // Same null rule as get(). The module argument must be non-null or the call throws.
        return Preconditions.checkNotNull(
                module.providerApiService(factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
