/*
 * Creates ServiceCenterRepository objects with both dependencies set. get builds an instance with
 * the no-argument constructor, then writes the API service and then the mapper through the static
 * members-injector helpers. Each get call asks both providers anew. newServiceCenterRepository on
 * its own yields a repository whose fields are still null.
 */
package com.sytadex.share365.data.repository.service;

import com.sytadex.share365.api.service.ServiceCenterApiService;
import com.sytadex.share365.data.mapper.ServiceCenterMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceCenterRepository_Factory implements Factory<ServiceCenterRepository> {
  private final Provider<ServiceCenterApiService> apiServiceProvider;

  private final Provider<ServiceCenterMapper> mapperProvider;

  public ServiceCenterRepository_Factory(
      Provider<ServiceCenterApiService> apiServiceProvider,
      Provider<ServiceCenterMapper> mapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ServiceCenterRepository get() {
    // Until the two inject calls below run, this instance has null fields, so it must not be
    // returned earlier.
    ServiceCenterRepository instance = newServiceCenterRepository();
    ServiceCenterRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    ServiceCenterRepository_MembersInjector.injectMapper(instance, mapperProvider.get());
    return instance;
  }

  public static ServiceCenterRepository_Factory create(
      Provider<ServiceCenterApiService> apiServiceProvider,
      Provider<ServiceCenterMapper> mapperProvider) {
    return new ServiceCenterRepository_Factory(apiServiceProvider, mapperProvider);
  }

  public static ServiceCenterRepository newServiceCenterRepository() {
    return new ServiceCenterRepository();
  }
}
