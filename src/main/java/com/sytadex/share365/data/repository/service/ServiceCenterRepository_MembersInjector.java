/*
 * Writes the two injected fields of an already constructed ServiceCenterRepository. injectMembers
 * fetches one value from each provider and delegates to the static helpers, which the factory also
 * calls directly. The helpers assign package-private fields, which is why this class shares the
 * repository's package. Nothing checks for null, so a provider that yields null leaves the
 * repository holding a null dependency.
 */
package com.sytadex.share365.data.repository.service;

import com.sytadex.share365.api.service.ServiceCenterApiService;
import com.sytadex.share365.data.mapper.ServiceCenterMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceCenterRepository_MembersInjector implements MembersInjector<ServiceCenterRepository> {
  private final Provider<ServiceCenterApiService> apiServiceProvider;

  private final Provider<ServiceCenterMapper> mapperProvider;

  public ServiceCenterRepository_MembersInjector(
      Provider<ServiceCenterApiService> apiServiceProvider,
      Provider<ServiceCenterMapper> mapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  public static MembersInjector<ServiceCenterRepository> create(
      Provider<ServiceCenterApiService> apiServiceProvider,
      Provider<ServiceCenterMapper> mapperProvider) {
    return new ServiceCenterRepository_MembersInjector(apiServiceProvider, mapperProvider);
  }

  /**
   * The service is written first and the mapper second. The order has no effect, since each helper
   * writes a separate field.
   */
  @Override
  public void injectMembers(ServiceCenterRepository instance) {
    injectApiService(instance, apiServiceProvider.get());
    injectMapper(instance, mapperProvider.get());
  }

  public static void injectApiService(ServiceCenterRepository instance,
      ServiceCenterApiService apiService) {
    instance.apiService = apiService;
  }

  /**
   * Overwrites any mapper already set, so calling it twice keeps the last value.
   */
  public static void injectMapper(ServiceCenterRepository instance, ServiceCenterMapper mapper) {
    instance.mapper = mapper;
  }
}
