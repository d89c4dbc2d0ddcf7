/*
 * Builds a HomeRepositoryV2 for Dagger on demand: the two providers are stored when the factory is
 * made, and each get() call pulls an api service and a mapper from them and passes both to the
 * repository constructor.
 */
package com.sytadex.share365.data.repository.home;

import com.sytadex.share365.api.service.HomeApiService;
import com.sytadex.share365.data.mapper.HomeMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepositoryV2_Factory implements Factory<HomeRepositoryV2> {
    private final Provider<HomeApiService> apiServiceProvider;
    private final Provider<HomeMapper> mapperProvider;

    public HomeRepositoryV2_Factory( Provider<HomeApiService> apiServiceProvider, Provider<HomeMapper> mapperProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.mapperProvider = mapperProvider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public HomeRepositoryV2 get() {
        // Returns a new repository on every call, and the providers are read in the constructor's
        // parameter order.
        return new HomeRepositoryV2(apiServiceProvider.get() ,mapperProvider.get());
    }

    public static HomeRepositoryV2_Factory create( Provider<HomeApiService> apiServiceProvider, Provider<HomeMapper> mapperProvider) {
        return new HomeRepositoryV2_Factory(apiServiceProvider, mapperProvider);
    }
}
