/*
 * Creates RentalListRepository through its no-arg constructor, then fills the service and mapper
 * fields through the members injector, resolving each from its provider on every get(). The static
 * create wraps the constructor. newRentalListRepository gives a bare instance whose fields are
 * still null.
 */
package com.sytadex.share365.data.repository.account;

import com.sytadex.share365.api.service.UserApiService;
import com.sytadex.share365.data.mapper.RentalMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RentalListRepository_Factory implements Factory<RentalListRepository> {
  private final Provider<UserApiService> apiServiceProvider;

  private final Provider<RentalMapper> mapperProvider;

  public RentalListRepository_Factory(
      Provider<UserApiService> apiServiceProvider, Provider<RentalMapper> mapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Each call builds a new instance; any sharing is up to whatever holds this factory.
   */
  @Override
  public RentalListRepository get() {
    RentalListRepository instance = new RentalListRepository();
    RentalListRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    RentalListRepository_MembersInjector.injectMapper(instance, mapperProvider.get());
    return instance;
  }

  public static RentalListRepository_Factory create(
      Provider<UserApiService> apiServiceProvider, Provider<RentalMapper> mapperProvider) {
    return new RentalListRepository_Factory(apiServiceProvider, mapperProvider);
  }

  public static RentalListRepository newRentalListRepository() {
    return new RentalListRepository();
  }
}
