/*
 * Provides ServiceCenterApiService by calling the module's serviceCenterApiService with the
 * ApiServiceFactory drawn from factoryProvider. An instance from create serves get() calls, while
 * proxyServiceCenterApiService covers callers who already resolved the factory. Both paths turn a
 * null service into NullPointerException.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.api.service.ServiceCenterApiService;
import com.sytadex.share365.data.factory.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_ServiceCenterApiServiceFactory implements Factory<ServiceCenterApiService> {

    private final ApiServiceModule module;
    private final Provider<ApiServiceFactory> factoryProvider;

    public ApiServiceModule_ServiceCenterApiServiceFactory(
            ApiServiceModule module,
            Provider<ApiServiceFactory> factoryProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public ServiceCenterApiService get() {
        // Two steps run in fixed order: the factory is resolved first, then the service is built.
        // If the provider throws, serviceCenterApiService is never called.
        return Preconditions.checkNotNull(
                module.serviceCenterApiService(factoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ApiServiceModule_ServiceCenterApiServiceFactory create(
            ApiServiceModule module,
            Provider<ApiServiceFactory> factoryProvider) {
        return new ApiServiceModule_ServiceCenterApiServiceFactory(module, factoryProvider);
    }

    public static ServiceCenterApiService proxyServiceCenterApiService(
            ApiServiceModule module,
            ApiServiceFactory factory) {
        return Preconditions.checkNotNull(
                module.serviceCenterApiService(factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
