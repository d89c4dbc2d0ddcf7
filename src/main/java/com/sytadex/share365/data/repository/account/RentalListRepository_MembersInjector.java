/*
 * Fills the service and mapper fields of an already constructed RentalListRepository.
 * injectMembers takes a value from each provider in turn. The static setters are what the factory
 * calls, and they can also set either field on its own.
 */
package com.sytadex.share365.data.repository.account;

import com.sytadex.share365.api.service.UserApiService;
import com.sytadex.share365.data.mapper.RentalMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentalListRepository_MembersInjector
    implements MembersInjector<RentalListRepository> {
  private final Provider<UserApiService> apiServiceProvider;

  private final Provider<RentalMapper> mapperProvider;

  public RentalListRepository_MembersInjector(
      Provider<UserApiService> apiServiceProvider, Provider<RentalMapper> mapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  public static MembersInjector<RentalListRepository> create(
      Provider<UserApiService> apiServiceProvider, Provider<RentalMapper> mapperProvider) {
    return new RentalListRepository_MembersInjector(apiServiceProvider, mapperProvider);
  }

  @Override
  public void injectMembers(RentalListRepository instance) {
    injectApiService(instance, apiServiceProvider.get());
    injectMapper(instance, mapperProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class and the repository must share a
   * package. Any previous value is replaced.
   */
  public static void injectApiService(
      RentalListRepository instance, UserApiService apiService) {
    instance.apiService = apiService;
  }

  /**
   * Same direct write for the mapper field.
   */
  public static void injectMapper(RentalListRepository instance, RentalMapper mapper) {
    instance.mapper = mapper;
  }
}
