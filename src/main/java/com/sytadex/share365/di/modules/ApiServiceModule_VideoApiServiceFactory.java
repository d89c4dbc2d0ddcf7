/*
 * Hands out VideoApiService by calling the module's videoApiService with the ApiServiceFactory
 * that factoryProvider supplies. create builds the Factory, get() runs the call, and
 * proxyVideoApiService runs it with a factory the caller gives. Each path throws
 * NullPointerException on a null service.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.api.service.VideoApiService;
import com.sytadex.share365.data.factory.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_VideoApiServiceFactory implements Factory<VideoApiService> {

    private final ApiServiceModule module;
    private final Provider<ApiServiceFactory> factoryProvider;

    public ApiServiceModule_VideoApiServiceFactory(
            ApiServiceModule module,
            Provider<ApiServiceFactory> factoryProvider) {
        this.module = module;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public VideoApiService get() {
        // No caching: each get() asks the provider again and calls videoApiService again.
        return Preconditions.checkNotNull(
                module.videoApiService(factoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ApiServiceModule_VideoApiServiceFactory create(
            ApiServiceModule module,
            Provider<ApiServiceFactory> factoryProvider) {
        return new ApiServiceModule_VideoApiServiceFactory(module, factoryProvider);
    }

    /**
     * Needs no Factory instance, only the module and a resolved factory.
     */
    public static VideoApiService proxyVideoApiService(
            ApiServiceModule module,
            ApiServiceFactory factory) {
        return Preconditions.checkNotNull(
                module.videoApiService(factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
