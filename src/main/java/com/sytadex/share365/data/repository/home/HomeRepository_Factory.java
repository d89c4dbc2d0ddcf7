/*
 * Supplies HomeRepository instances to Dagger by holding providers for the api service, the home
 * mapper and the demand mapper, and resolving all three each time get() runs. The static create()
 * wires the providers in, and the constructor takes them in the same order the repository
 * constructor expects.
 */
package com.sytadex.share365.data.repository.home;

import com.sytadex.share365.api.service.HomeApiService;
import com.sytadex.share365.data.mapper.DemandMapper;
import com.sytadex.share365.data.mapper.HomeMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<HomeApiService> apiServiceProvider;

  private final Provider<HomeMapper> mapperProvider;

  private final Provider<DemandMapper> demandMapperProvider;

  public HomeRepository_Factory(
      Provider<HomeApiService> apiServiceProvider,
      Provider<HomeMapper> mapperProvider,
      Provider<DemandMapper> demandMapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
    this.demandMapperProvider = demandMapperProvider;
  }

  @Override
  public HomeRepository get() {
    // The three providers are resolved left to right in the repository constructor's argument
    // order, so each call returns a new repository with freshly fetched dependencies.
    return new HomeRepository(
        apiServiceProvider.get(), mapperProvider.get(), demandMapperProvider.get());
  }

  public static HomeRepository_Factory create(
      Provider<HomeApiService> apiServiceProvider,
      Provider<HomeMapper> mapperProvider,
      Provider<DemandMapper> demandMapperProvider) {
    return new HomeRepository_Factory(apiServiceProvider, mapperProvider, demandMapperProvider);
  }
}
