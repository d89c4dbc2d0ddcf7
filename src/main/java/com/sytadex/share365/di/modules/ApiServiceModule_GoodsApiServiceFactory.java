/*
 * Binds GoodsApiService by passing the ApiServiceFactory from factoryProvider to
 * ApiServiceModule.goodsApiService. That method expects the service.api factory, so the provider
 * supplied to create has to deliver that one.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.api.service.GoodsApiService;
import com.sytadex.share365.data.factory.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_GoodsApiServiceFactory implements Factory<GoodsApiService> {
  private final ApiServiceModule module;

  private final Provider<ApiServiceFactory> factoryProvider;

  public ApiServiceModule_GoodsApiServiceFactory(ApiServiceModule module,
      Provider<ApiServiceFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Gets the factory once per call and delegates to the module. A null return triggers a
   * NullPointerException with the message below.
   */
  @Override
  public GoodsApiService get() {
    return Preconditions.checkNotNull(
        module.goodsApiService(factoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Saves the module and provider; nothing is created until get().
   */
  public static ApiServiceModule_GoodsApiServiceFactory create(ApiServiceModule module,
      Provider<ApiServiceFactory> factoryProvider) {
    return new ApiServiceModule_GoodsApiServiceFactory(module, factoryProvider);
  }

  /**
   * Same module call and null check, applied to a factory handed in directly.
   */
  public static GoodsApiService proxyGoodsApiService(ApiServiceModule instance,
      ApiServiceFactory factory) {
    return Preconditions.checkNotNull(
        instance.goodsApiService(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
