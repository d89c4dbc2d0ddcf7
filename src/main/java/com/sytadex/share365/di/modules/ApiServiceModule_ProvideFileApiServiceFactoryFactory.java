/*
 * Wraps the module's provideFileApiServiceFactory method as a Factory of ApiServiceFactory, so the
 * graph can hand out that factory with no other dependency. get() and the static proxy both call
 * the method and reject null.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.data.factory.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * See {@link ApiServiceModule#provideFileApiServiceFactory }.
 */
public final class ApiServiceModule_ProvideFileApiServiceFactoryFactory implements Factory<ApiServiceFactory> {
  private final ApiServiceModule module;

  public ApiServiceModule_ProvideFileApiServiceFactoryFactory(ApiServiceModule module) {
    this.module = module;
  }

  @Override
  public ApiServiceFactory get() {
    // Each call invokes provideFileApiServiceFactory again. Whether the same instance comes back
    // is decided by that method, not here.
    return Preconditions.checkNotNull(
        module.provideFileApiServiceFactory(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApiServiceModule_ProvideFileApiServiceFactoryFactory create(ApiServiceModule module) {
    return new ApiServiceModule_ProvideFileApiServiceFactoryFactory(module);
  }

  /** Proxies {@link ApiServiceModule#provideFileApiServiceFactory}. */
  public static ApiServiceFactory proxyProvideFileApiServiceFactory(ApiServiceModule instance) {
    return Preconditions.checkNotNull(
        instance.provideFileApiServiceFactory(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
