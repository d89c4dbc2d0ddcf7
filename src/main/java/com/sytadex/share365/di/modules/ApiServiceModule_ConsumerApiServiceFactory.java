/*
 * Produces PublishDemandApiService, although the class takes its name from the module method
 * consumerApiService. The ApiServiceFactory from factoryProvider goes to that method, which
 * expects the service.api factory.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.api.service.PublishDemandApiService;
import com.sytadex.share365.data.factory.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_ConsumerApiServiceFactory implements Factory<PublishDemandApiService> {
  private final ApiServiceModule module;

  private final Provider<ApiServiceFactory> factoryProvider;

  public ApiServiceModule_ConsumerApiServiceFactory(ApiServiceModule module,
      Provider<ApiServiceFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Fetches the factory on each call, runs consumerApiService, and throws a NullPointerException
   * with the message below when that returns null.
   */
  @Override
  public PublishDemandApiService get() {
    return Preconditions.checkNotNull(
        module.consumerApiService(factoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only records the module and provider for later use by get().
   */
  public static ApiServiceModule_ConsumerApiServiceFactory create(ApiServiceModule module,
      Provider<ApiServiceFactory> factoryProvider) {
    return new ApiServiceModule_ConsumerApiServiceFactory(module, factoryProvider);
  }

  /**
   * Calls consumerApiService with the given factory directly, under the same null check.
   */
  public static PublishDemandApiService proxyConsumerApiService(ApiServiceModule instance,
      ApiServiceFactory factory) {
    return Preconditions.checkNotNull(
        instance.consumerApiService(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
