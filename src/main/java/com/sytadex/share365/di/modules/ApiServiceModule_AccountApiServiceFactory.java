/*
 * Supplies AccountApiService to the graph by passing the ApiServiceFactory from factoryProvider to
 * ApiServiceModule.accountApiService. That module method asks for the service.api factory, so the
 * provider handed to create must supply that one.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.api.service.AccountApiService;
import com.sytadex.share365.data.factory.ApiServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiServiceModule_AccountApiServiceFactory implements Factory<AccountApiService> {
  private final ApiServiceModule module;

  private final Provider<ApiServiceFactory> factoryProvider;

  public ApiServiceModule_AccountApiServiceFactory(ApiServiceModule module,
      Provider<ApiServiceFactory> factoryProvider) {
    this.module = module;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Reads one factory per call and throws a NullPointerException with the message below if the
   * module returns null.
   */
  @Override
  public AccountApiService get() {
    return Preconditions.checkNotNull(
        module.accountApiService(factoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the module and provider; neither is called yet.
   */
  public static ApiServiceModule_AccountApiServiceFactory create(ApiServiceModule module,
      Provider<ApiServiceFactory> factoryProvider) {
    return new ApiServiceModule_AccountApiServiceFactory(module, factoryProvider);
  }

  /**
   * Runs the module method on a factory the caller already holds, with the same null check as
   * get().
   */
  public static AccountApiService proxyAccountApiService(ApiServiceModule instance,
      ApiServiceFactory factory) {
    return Preconditions.checkNotNull(
        instance.accountApiService(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
