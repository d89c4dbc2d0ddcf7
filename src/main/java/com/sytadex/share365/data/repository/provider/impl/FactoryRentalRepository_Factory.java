/*
 * Supplies FactoryRentalRepository to the injection graph. Each get() passes one value from each
 * of the three providers to the constructor. get() stores no instance, so every call builds a new
 * repository.
 */
package com.sytadex.share365.data.repository.provider.impl;

import com.sytadex.share365.api.service.PublishServiceApiService;
import com.sytadex.share365.api.service.VideoApiService;
import com.sytadex.share365.data.mapper.ProviderMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FactoryRentalRepository_Factory implements Factory<FactoryRentalRepository> {
  private final Provider<PublishServiceApiService> providerApiServiceProvider;

  private final Provider<VideoApiService> videoApiServiceProvider;

  private final Provider<ProviderMapper> mapperProvider;

  public FactoryRentalRepository_Factory(
      Provider<PublishServiceApiService> providerApiServiceProvider,
      Provider<VideoApiService> videoApiServiceProvider,
      Provider<ProviderMapper> mapperProvider) {
    this.providerApiServiceProvider = providerApiServiceProvider;
    this.videoApiServiceProvider = videoApiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public FactoryRentalRepository get() {
    // The values are taken in constructor order: publish service, video service, mapper.
    return new FactoryRentalRepository(
        providerApiServiceProvider.get(), videoApiServiceProvider.get(), mapperProvider.get());
  }

  /**
   * create() keeps the providers without calling them; resolution happens only in get().
   */
  public static FactoryRentalRepository_Factory create(
      Provider<PublishServiceApiService> providerApiServiceProvider,
      Provider<VideoApiService> videoApiServiceProvider,
      Provider<ProviderMapper> mapperProvider) {
    return new FactoryRentalRepository_Factory(
        providerApiServiceProvider, videoApiServiceProvider, mapperProvider);
  }
}
