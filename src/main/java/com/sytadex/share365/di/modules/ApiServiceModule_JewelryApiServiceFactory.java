/*
 * Provides JewelryApiService by feeding the ApiServiceFactory from factoryProvider to
 * ApiServiceModule.jewelryApiService. That method expects the service.api factory, so the provider
 * passed to create must deliver that one.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.api.service.JewelryApiService;
import com.sytadex.share365.data.factory.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_JewelryApiServiceFactory implements Factory<JewelryApiService> {
  private final ApiServiceModule module;

  private final Provider<ApiServiceFactory> factoryProvider;

  public ApiServiceModule_JewelryApiServiceFactory(ApiServiceModule module,
      Provider<ApiServiceFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Reads one factory per call and hands it to the module. A null return becomes a
   * NullPointerException with the message below.
   */
  @Override
  public JewelryApiService get() {
    return Preconditions.checkNotNull(
        module.jewelryApiService(factoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Stores the module and provider and does nothing else.
   */
  public static ApiServiceModule_JewelryApiServiceFactory create(ApiServiceModule module,
      Provider<ApiServiceFactory> factoryProvider) {
    return new ApiServiceModule_JewelryApiServiceFactory(module, factoryProvider);
  }

  /**
   * For a caller already holding the factory: same module call, same null check.
   */
  public static JewelryApiService proxyJewelryApiService(ApiServiceModule instance,
      ApiServiceFactory factory) {
    return Preconditions.checkNotNull(
        instance.jewelryApiService(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
