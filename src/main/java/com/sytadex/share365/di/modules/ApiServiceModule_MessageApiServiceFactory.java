/*
 * Provides a MessageApiService by calling the module's messageApiService with the
 * ApiServiceFactory that factoryProvider yields. Callers get it either through get() on an
 * instance from create, or straight from proxyMessageApiService with a factory in hand.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.api.service.MessageApiService;
import com.sytadex.share365.data.factory.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_MessageApiServiceFactory implements Factory<MessageApiService> {

    private final ApiServiceModule module;
    private final Provider<ApiServiceFactory> factoryProvider;

    public ApiServiceModule_MessageApiServiceFactory(
            ApiServiceModule module,
            Provider<ApiServiceFactory> factoryProvider) {
        // Both references are stored as given, without checks, so a null module or provider only
        // fails later, when get() runs.
        this.module = module;
        this.factoryProvider = factoryProvider;
    }

    @Override
    public MessageApiService get() {
        return Preconditions.checkNotNull(
                module.messageApiService(factoryProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static ApiServiceModule_MessageApiServiceFactory create(
            ApiServiceModule module,
            Provider<ApiServiceFactory> factoryProvider) {
        return new ApiServiceModule_MessageApiServiceFactory(module, factoryProvider);
    }

    public static MessageApiService proxyMessageApiService(
            ApiServiceModule module,
            ApiServiceFactory factory) {
        // Same null rule as get(): a null from messageApiService raises NullPointerException
        // rather than being returned.
        return Preconditions.checkNotNull(
                module.messageApiService(factory), "Cannot return null from a non-@Nullable @Provides method");
    }
}
