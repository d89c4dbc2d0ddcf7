/*
 * Supplies DemandApiService by running ApiServiceModule.demandApiService on the ApiServiceFactory
 * from factoryProvider. Because that method takes the service.api factory, create must be given a
 * provider for that one.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.api.service.DemandApiService;
import com.sytadex.share365.data.factory.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_DemandApiServiceFactory implements Factory<DemandApiService> {
  private final ApiServiceModule module;

  private final Provider<ApiServiceFactory> factoryProvider;

  public ApiServiceModule_DemandApiServiceFactory(ApiServiceModule module,
      Provider<ApiServiceFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  /**
   * One factory is read per call and passed to the module. A null from the module raises a
   * NullPointerException with the message below.
   */
  @Override
  public DemandApiService get() {
    return Preconditions.checkNotNull(
        module.demandApiService(factoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Wiring entry point that stores its two arguments and calls neither.
   */
  public static ApiServiceModule_DemandApiServiceFactory create(ApiServiceModule module,
      Provider<ApiServiceFactory> factoryProvider) {
    return new ApiServiceModule_DemandApiServiceFactory(module, factoryProvider);
  }

  /**
   * Runs the module method on a factory the caller already has, keeping the null check.
   */
  public static DemandApiService proxyDemandApiService(ApiServiceModule instance,
      ApiServiceFactory factory) {
    return Preconditions.checkNotNull(
        instance.demandApiService(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
