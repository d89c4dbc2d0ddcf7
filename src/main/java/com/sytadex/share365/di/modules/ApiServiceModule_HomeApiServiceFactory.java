/*
 * Exposes HomeApiService to the graph by sending the ApiServiceFactory from factoryProvider
 * through ApiServiceModule.homeApiService. The module asks for the service.api factory there, and
 * the provider passed to create must match it.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.api.service.HomeApiService;
import com.sytadex.share365.data.factory.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_HomeApiServiceFactory implements Factory<HomeApiService> {
  private final ApiServiceModule module;

  private final Provider<ApiServiceFactory> factoryProvider;

  public ApiServiceModule_HomeApiServiceFactory(ApiServiceModule module,
      Provider<ApiServiceFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Each call reads the provider once and calls the module. A null result is rejected with a
   * NullPointerException carrying the message below.
   */
  @Override
  public HomeApiService get() {
    return Preconditions.checkNotNull(
        module.homeApiService(factoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Holds the module and provider for get() without invoking them.
   */
  public static ApiServiceModule_HomeApiServiceFactory create(ApiServiceModule module,
      Provider<ApiServiceFactory> factoryProvider) {
    return new ApiServiceModule_HomeApiServiceFactory(module, factoryProvider);
  }

  /**
   * Delegates straight to the module with a caller-held factory, with the same null check.
   */
  public static HomeApiService proxyHomeApiService(ApiServiceModule instance,
      ApiServiceFactory factory) {
    return Preconditions.checkNotNull(
        instance.homeApiService(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
