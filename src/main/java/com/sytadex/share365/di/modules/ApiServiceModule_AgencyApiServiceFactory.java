/*
 * Provides AgencyApiService by giving ApiServiceModule.agencyApiService the ApiServiceFactory
 * obtained from factoryProvider. The module declares that parameter as the service.api factory, so
 * the provider passed to create must match it.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.api.service.AgencyApiService;
import com.sytadex.share365.data.factory.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_AgencyApiServiceFactory implements Factory<AgencyApiService> {
  private final ApiServiceModule module;

  private final Provider<ApiServiceFactory> factoryProvider;

  public ApiServiceModule_AgencyApiServiceFactory(ApiServiceModule module,
      Provider<ApiServiceFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Pulls one factory per call and forwards it to the module. If the module hands back null, a
   * NullPointerException with the message below is thrown.
   */
  @Override
  public AgencyApiService get() {
    return Preconditions.checkNotNull(
        module.agencyApiService(factoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Stores the module and provider without calling them.
   */
  public static ApiServiceModule_AgencyApiServiceFactory create(ApiServiceModule module,
      Provider<ApiServiceFactory> factoryProvider) {
    return new ApiServiceModule_AgencyApiServiceFactory(module, factoryProvider);
  }

  /**
   * For a caller already holding the factory; it skips the provider and keeps the null check.
   */
  public static AgencyApiService proxyAgencyApiService(ApiServiceModule instance,
      ApiServiceFactory factory) {
    return Preconditions.checkNotNull(
        instance.agencyApiService(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
