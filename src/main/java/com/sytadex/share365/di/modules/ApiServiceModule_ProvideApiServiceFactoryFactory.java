/*
 * Exposes the ApiServiceFactory made by the module's provideApiServiceFactory method as a Dagger
 * Factory that needs nothing but the module. Unlike the service factories in this package, it
 * holds no Provider, because the method takes no arguments.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.data.factory.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * See {@link ApiServiceModule#provideApiServiceFactory }.
 */
public final class ApiServiceModule_ProvideApiServiceFactoryFactory implements Factory<ApiServiceFactory> {
  private final ApiServiceModule module;

  public ApiServiceModule_ProvideApiServiceFactoryFactory(ApiServiceModule module) {
    this.module = module;
  }

  @Override
  public ApiServiceFactory get() {
    // A null from provideApiServiceFactory becomes NullPointerException here, so a dependent
    // resolved through get() never receives a null factory.
    return Preconditions.checkNotNull(
        module.provideApiServiceFactory(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiServiceModule_ProvideApiServiceFactoryFactory create(ApiServiceModule module) {
    return new ApiServiceModule_ProvideApiServiceFactoryFactory(module);
  }

  /** Proxies {@link ApiServiceModule#provideApiServiceFactory}. */
  public static ApiServiceFactory proxyProvideApiServiceFactory(ApiServiceModule instance) {
    return Preconditions.checkNotNull(
        instance.provideApiServiceFactory(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
