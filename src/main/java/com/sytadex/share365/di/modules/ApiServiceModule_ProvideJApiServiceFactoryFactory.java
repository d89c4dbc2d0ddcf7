/*
 * Serves the ApiServiceFactory returned by the module's provideJApiServiceFactory method through
 * the Dagger Factory interface. Only the module is needed, so create and the constructor take that
 * single argument.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.data.factory.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * See {@link ApiServiceModule#provideJApiServiceFactory }.
 */
public final class ApiServiceModule_ProvideJApiServiceFactoryFactory implements Factory<ApiServiceFactory> {
  private final ApiServiceModule module;

  public ApiServiceModule_ProvideJApiServiceFactoryFactory(ApiServiceModule module) {
    this.module = module;
  }

  @Override
  public ApiServiceFactory get() {
    // Nothing is cached: the module method runs on each get(), and a null result throws
    // NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        module.provideJApiServiceFactory(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiServiceModule_ProvideJApiServiceFactoryFactory create(ApiServiceModule module) {
    return new ApiServiceModule_ProvideJApiServiceFactoryFactory(module);
  }

  /** Proxies {@link ApiServiceModule#provideJApiServiceFactory}. */
  public static ApiServiceFactory proxyProvideJApiServiceFactory(ApiServiceModule instance) {
    // Same check as get(), for callers that hold the module but not this Factory object.
    return Preconditions.checkNotNull(
        instance.provideJApiServiceFactory(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
