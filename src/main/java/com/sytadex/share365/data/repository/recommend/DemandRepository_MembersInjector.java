/*
 * Fills the injected fields of an existing DemandRepository by writing directly to its
 * package-private fields. injectMembers pulls one value from each of the three providers and
 * assigns them in the order api service, demand mapper, recommend mapper. The static inject
 * methods are also called on their own by DemandRepository_Factory.get, so both paths set the same
 * fields.
 */
package com.sytadex.share365.data.repository.recommend;

import com.sytadex.share365.api.service.DemandApiService;
import com.sytadex.share365.data.mapper.DemandMapper;
import com.sytadex.share365.data.mapper.RecommendMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DemandRepository_MembersInjector implements MembersInjector<DemandRepository> {
  private final Provider<DemandApiService> apiServiceProvider;

  private final Provider<DemandMapper> demandMapperProvider;

  private final Provider<RecommendMapper> recommendMapperProvider;

  public DemandRepository_MembersInjector(
      Provider<DemandApiService> apiServiceProvider,
      Provider<DemandMapper> demandMapperProvider,
      Provider<RecommendMapper> recommendMapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.demandMapperProvider = demandMapperProvider;
    this.recommendMapperProvider = recommendMapperProvider;
  }

  public static MembersInjector<DemandRepository> create(
      Provider<DemandApiService> apiServiceProvider,
      Provider<DemandMapper> demandMapperProvider,
      Provider<RecommendMapper> recommendMapperProvider) {
    return new DemandRepository_MembersInjector(
        apiServiceProvider, demandMapperProvider, recommendMapperProvider);
  }

  @Override
  public void injectMembers(DemandRepository instance) {
    // Calling this again on the same instance reassigns all three fields with whatever the
    // providers return on that call.
    injectApiService(instance, apiServiceProvider.get());
    injectDemandMapper(instance, demandMapperProvider.get());
    injectRecommendMapper(instance, recommendMapperProvider.get());
  }

  /**
   * A null argument is stored as is, and any later repository call through that field then throws
   * NullPointerException.
   */
  public static void injectApiService(DemandRepository instance, DemandApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectDemandMapper(DemandRepository instance, DemandMapper demandMapper) {
    instance.demandMapper = demandMapper;
  }

  public static void injectRecommendMapper(
      DemandRepository instance, RecommendMapper recommendMapper) {
    instance.recommendMapper = recommendMapper;
  }
}
