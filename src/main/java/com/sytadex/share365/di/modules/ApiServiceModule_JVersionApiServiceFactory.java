/*
 * Supplies JVersionApiService through ApiServiceModule.jVersionApiService. Unlike the other
 * service factories here, that module method takes the service.api.j factory, so the provider
 * given to create must yield that separately configured ApiServiceFactory.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.api.service.JVersionApiService;
import com.sytadex.share365.data.factory.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_JVersionApiServiceFactory implements Factory<JVersionApiService> {
  private final ApiServiceModule module;

  private final Provider<ApiServiceFactory> factoryProvider;

  public ApiServiceModule_JVersionApiServiceFactory(ApiServiceModule module,
      Provider<ApiServiceFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Draws one factory per call and passes it on. A null from the module raises a
   * NullPointerException with the message below.
   */
  @Override
  public JVersionApiService get() {
    return Preconditions.checkNotNull(
        module.jVersionApiService(factoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores its arguments; neither is called until get().
   */
  public static ApiServiceModule_JVersionApiServiceFactory create(ApiServiceModule module,
      Provider<ApiServiceFactory> factoryProvider) {
    return new ApiServiceModule_JVersionApiServiceFactory(module, factoryProvider);
  }

  /**
   * Runs jVersionApiService on a factory the caller supplies, under the same null check as get().
   */
  public static JVersionApiService proxyJVersionApiService(ApiServiceModule instance,
      ApiServiceFactory factory) {
    return Preconditions.checkNotNull(
        instance.jVersionApiService(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
