/*
 * Creates MallRepository for Dagger by field injection. get() makes the instance with the
 * no-argument constructor through newMallRepository(), then hands the mapper and the api service
 * to the static setters of MallRepository_MembersInjector. The repository's methods read both
 * fields, so the instance is returned only after both are set.
 */
package com.sytadex.share365.data.repository.mall;

import com.sytadex.share365.api.service.RobotApiService;
import com.sytadex.share365.data.mapper.GoodsMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MallRepository_Factory implements Factory<MallRepository> {
  private final Provider<GoodsMapper> mapperProvider;

  private final Provider<RobotApiService> apiServiceProvider;

  public MallRepository_Factory(
      Provider<GoodsMapper> mapperProvider, Provider<RobotApiService> apiServiceProvider) {
    this.mapperProvider = mapperProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MallRepository get() {
    // Construction and injection are separate steps because MallRepository receives its
    // dependencies through fields, not through its constructor.
    MallRepository instance = newMallRepository();
    MallRepository_MembersInjector.injectMapper(instance, mapperProvider.get());
    MallRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    return instance;
  }

  public static MallRepository_Factory create(
      Provider<GoodsMapper> mapperProvider, Provider<RobotApiService> apiServiceProvider) {
    return new MallRepository_Factory(mapperProvider, apiServiceProvider);
  }

  public static MallRepository newMallRepository() {
    return new MallRepository();
  }
}
