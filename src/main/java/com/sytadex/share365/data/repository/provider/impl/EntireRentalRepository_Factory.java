/*
 * Supplies EntireRentalRepository to the injection graph. Each get() takes one value from each of
 * the three providers and passes them to the constructor. get() keeps no instance, so each call
 * builds a new repository.
 */
package com.sytadex.share365.data.repository.provider.impl;

import com.sytadex.share365.api.service.PublishServiceApiService;
import com.sytadex.share365.api.service.VideoApiService;
import com.sytadex.share365.data.mapper.ProviderMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EntireRentalRepository_Factory implements Factory<EntireRentalRepository> {
  private final Provider<PublishServiceApiService> providerApiServiceProvider;

  private final Provider<VideoApiService> videoApiServiceProvider;

  private final Provider<ProviderMapper> mapperProvider;

  public EntireRentalRepository_Factory(
      Provider<PublishServiceApiService> providerApiServiceProvider,
      Provider<VideoApiService> videoApiServiceProvider,
      Provider<ProviderMapper> mapperProvider) {
    this.providerApiServiceProvider = providerApiServiceProvider;
    this.videoApiServiceProvider = videoApiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public EntireRentalRepository get() {
    // The arguments follow the constructor's order: publish service, video service, mapper.
    return new EntireRentalRepository(
        providerApiServiceProvider.get(), videoApiServiceProvider.get(), mapperProvider.get());
  }

  /**
   * create() only stores the providers; nothing is resolved until get() is called.
   */
  public static EntireRentalRepository_Factory create(
      Provider<PublishServiceApiService> providerApiServiceProvider,
      Provider<VideoApiService> videoApiServiceProvider,
      Provider<ProviderMapper> mapperProvider) {
    return new EntireRentalRepository_Factory(
        providerApiServiceProvider, videoApiServiceProvider, mapperProvider);
  }
}
