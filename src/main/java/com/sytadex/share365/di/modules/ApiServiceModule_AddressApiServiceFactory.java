/*
 * Binds AddressApiService by feeding the ApiServiceFactory from factoryProvider into
 * ApiServiceModule.addressApiService. The module takes that factory under service.api, which is
 * what the provider given to create is expected to deliver.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.api.address.service.AddressApiService;
import com.sytadex.share365.data.factory.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_AddressApiServiceFactory implements Factory<AddressApiService> {
  private final ApiServiceModule module;

  private final Provider<ApiServiceFactory> factoryProvider;

  public ApiServiceModule_AddressApiServiceFactory(ApiServiceModule module,
      Provider<ApiServiceFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Each call fetches the factory from the provider and delegates to the module. A null result
   * becomes a NullPointerException with the message below.
   */
  @Override
  public AddressApiService get() {
    return Preconditions.checkNotNull(
        module.addressApiService(factoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Keeps its arguments for later and does no work of its own.
   */
  public static ApiServiceModule_AddressApiServiceFactory create(ApiServiceModule module,
      Provider<ApiServiceFactory> factoryProvider) {
    return new ApiServiceModule_AddressApiServiceFactory(module, factoryProvider);
  }

  /**
   * Same delegation and null check as get(), but for a factory passed in directly.
   */
  public static AddressApiService proxyAddressApiService(ApiServiceModule instance,
      ApiServiceFactory factory) {
    return Preconditions.checkNotNull(
        instance.addressApiService(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
