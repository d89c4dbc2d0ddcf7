/*
 * Builds DemandRepository instances for Dagger. get creates the object through the no-argument
 * constructor, then passes each provider's value to the static setters of
 * DemandRepository_MembersInjector, so construction and field injection happen in one call. create
 * and newDemandRepository are static entry points for building the factory itself or a bare,
 * uninjected instance.
 */
package com.sytadex.share365.data.repository.recommend;

import com.sytadex.share365.api.service.DemandApiService;
import com.sytadex.share365.data.mapper.DemandMapper;
import com.sytadex.share365.data.mapper.RecommendMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DemandRepository_Factory implements Factory<DemandRepository> {
  private final Provider<DemandApiService> apiServiceProvider;

  private final Provider<DemandMapper> demandMapperProvider;

  private final Provider<RecommendMapper> recommendMapperProvider;

  public DemandRepository_Factory(
      Provider<DemandApiService> apiServiceProvider,
      Provider<DemandMapper> demandMapperProvider,
      Provider<RecommendMapper> recommendMapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.demandMapperProvider = demandMapperProvider;
    this.recommendMapperProvider = recommendMapperProvider;
  }

  @Override
  public DemandRepository get() {
    // Each get call creates a new instance and asks every provider once; this class keeps no
    // cached repository.
    DemandRepository instance = newDemandRepository();
    DemandRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    DemandRepository_MembersInjector.injectDemandMapper(instance, demandMapperProvider.get());
    DemandRepository_MembersInjector.injectRecommendMapper(instance, recommendMapperProvider.get());
    return instance;
  }

  public static DemandRepository_Factory create(
      Provider<DemandApiService> apiServiceProvider,
      Provider<DemandMapper> demandMapperProvider,
      Provider<RecommendMapper> recommendMapperProvider) {
    return new DemandRepository_Factory(
        apiServiceProvider, demandMapperProvider, recommendMapperProvider);
  }

  /**
   * The returned repository has all three fields still null until they are injected.
   */
  public static DemandRepository newDemandRepository() {
    return new DemandRepository();
  }
}
