/*
 * Supplies JointRentalRepository to the injection graph. Each get() takes one value from each of
 * the three providers for the constructor. get() holds no instance, so every call builds a new
 * repository.
 */
package com.sytadex.share365.data.repository.provider.impl;

import com.sytadex.share365.api.service.PublishServiceApiService;
import com.sytadex.share365.api.service.VideoApiService;
import com.sytadex.share365.data.mapper.ProviderMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JointRentalRepository_Factory implements Factory<JointRentalRepository> {
  private final Provider<PublishServiceApiService> providerApiServiceProvider;

  private final Provider<VideoApiService> videoApiServiceProvider;

  private final Provider<ProviderMapper> mapperProvider;

  public JointRentalRepository_Factory(
      Provider<PublishServiceApiService> providerApiServiceProvider,
      Provider<VideoApiService> videoApiServiceProvider,
      Provider<ProviderMapper> mapperProvider) {
    this.providerApiServiceProvider = providerApiServiceProvider;
    this.videoApiServiceProvider = videoApiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public JointRentalRepository get() {
    // The constructor receives the publish service, the video service and the mapper, in that
    // order.
    return new JointRentalRepository(
        providerApiServiceProvider.get(), videoApiServiceProvider.get(), mapperProvider.get());
  }

  /**
   * create() just wraps the providers; none is called until get().
   */
  public static JointRentalRepository_Factory create(
      Provider<PublishServiceApiService> providerApiServiceProvider,
      Provider<VideoApiService> videoApiServiceProvider,
      Provider<ProviderMapper> mapperProvider) {
    return new JointRentalRepository_Factory(
        providerApiServiceProvider, videoApiServiceProvider, mapperProvider);
  }
}
