/*
 * Fills the injected fields of an existing MallRepository. injectMembers() resolves the mapper and
 * api service providers and writes the results through the static setters, which
 * MallRepository_Factory also calls directly with values it has already resolved. The setters
 * write package-private fields, so this class has to sit in the repository's package.
 */
package com.sytadex.share365.data.repository.mall;

import com.sytadex.share365.api.service.RobotApiService;
import com.sytadex.share365.data.mapper.GoodsMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MallRepository_MembersInjector implements MembersInjector<MallRepository> {
  private final Provider<GoodsMapper> mapperProvider;

  private final Provider<RobotApiService> apiServiceProvider;

  public MallRepository_MembersInjector(
      Provider<GoodsMapper> mapperProvider, Provider<RobotApiService> apiServiceProvider) {
    this.mapperProvider = mapperProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<MallRepository> create(
      Provider<GoodsMapper> mapperProvider, Provider<RobotApiService> apiServiceProvider) {
    return new MallRepository_MembersInjector(mapperProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(MallRepository instance) {
    // Overwrites both fields even if they are already set; the mapper goes first, though the two
    // assignments do not depend on each other.
    injectMapper(instance, mapperProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectMapper(MallRepository instance, GoodsMapper mapper) {
    instance.mapper = mapper;
  }

  public static void injectApiService(
      MallRepository instance, RobotApiService apiService) {
    instance.apiService = apiService;
  }
}
