/*
 * Builds AddressRepository objects by constructor injection. The two providers are stored when the
 * factory is made and are only read inside get(). Each get() call passes their values to the
 * constructor, service first and then mapper.
 */
package com.sytadex.share365.data.repository.address;

import com.sytadex.share365.api.address.service.AddressApiService;
import com.sytadex.share365.data.mapper.AddressMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressRepository_Factory implements Factory<AddressRepository> {
  private final Provider<AddressApiService> apiServiceProvider;

  private final Provider<AddressMapper> mapperProvider;

  public AddressRepository_Factory(Provider<AddressApiService> apiServiceProvider,
      Provider<AddressMapper> mapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public AddressRepository get() {
    // A new repository is built on each call. Whether the service and mapper are shared between
    // repositories depends only on what the providers hand back.
    return new AddressRepository(apiServiceProvider.get(), mapperProvider.get());
  }

  public static AddressRepository_Factory create(Provider<AddressApiService> apiServiceProvider,
      Provider<AddressMapper> mapperProvider) {
    return new AddressRepository_Factory(apiServiceProvider, mapperProvider);
  }
}
