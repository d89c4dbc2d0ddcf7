/*
 * Supplies ShopRentalRepository through Dagger's Factory interface, holding one provider per
 * constructor argument. create and the constructor only store the providers. Each get call pulls a
 * value from every provider and builds a fresh repository, so no instance is cached here.
 */
package com.sytadex.share365.data.repository.provider.impl;

import com.sytadex.share365.api.service.PublishServiceApiService;
import com.sytadex.share365.api.service.VideoApiService;
import com.sytadex.share365.data.mapper.ProviderMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopRentalRepository_Factory implements Factory<ShopRentalRepository> {
  private final Provider<PublishServiceApiService> providerApiServiceProvider;

  private final Provider<VideoApiService> videoApiServiceProvider;

  private final Provider<ProviderMapper> mapperProvider;

  public ShopRentalRepository_Factory(
      Provider<PublishServiceApiService> providerApiServiceProvider,
      Provider<VideoApiService> videoApiServiceProvider,
      Provider<ProviderMapper> mapperProvider) {
    this.providerApiServiceProvider = providerApiServiceProvider;
    this.videoApiServiceProvider = videoApiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Each call reads all three providers anew. The values go to the constructor in the order
   * service, video service, mapper.
   */
  @Override
  public ShopRentalRepository get() {
    return new ShopRentalRepository(
        providerApiServiceProvider.get(),
        videoApiServiceProvider.get(),
        mapperProvider.get());
  }

  /**
   * Static shorthand for the constructor, taking the providers in the same order as the fields.
   */
  public static ShopRentalRepository_Factory create(
      Provider<PublishServiceApiService> providerApiServiceProvider,
      Provider<VideoApiService> videoApiServiceProvider,
      Provider<ProviderMapper> mapperProvider) {
    return new ShopRentalRepository_Factory(
        providerApiServiceProvider, videoApiServiceProvider, mapperProvider);
  }
}
