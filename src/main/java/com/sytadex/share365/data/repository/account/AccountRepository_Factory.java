/*
 * Builds AccountRepository by constructor injection. Each get() pulls one instance from each of
 * the three providers and passes them in the order api service, account mapper, payment mapper.
 * create is a static shortcut for the constructor.
 */
package com.sytadex.share365.data.repository.account;

import com.sytadex.share365.api.service.AccountApiService;
import com.sytadex.share365.data.mapper.AccountMapper;
import com.sytadex.share365.data.mapper.PaymentMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountRepository_Factory implements Factory<AccountRepository> {
  private final Provider<AccountApiService> apiServiceProvider;

  private final Provider<AccountMapper> mapperProvider;

  private final Provider<PaymentMapper> paymentMapperProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public AccountRepository_Factory(
      Provider<AccountApiService> apiServiceProvider,
      Provider<AccountMapper> mapperProvider,
      Provider<PaymentMapper> paymentMapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
    this.paymentMapperProvider = paymentMapperProvider;
  }

  /**
   * The providers are asked again on every call, so whether instances are shared depends on each
   * provider, not on this factory.
   */
  @Override
  public AccountRepository get() {
    return new AccountRepository(
        apiServiceProvider.get(), mapperProvider.get(), paymentMapperProvider.get());
  }

  public static AccountRepository_Factory create(
      Provider<AccountApiService> apiServiceProvider,
      Provider<AccountMapper> mapperProvider,
      Provider<PaymentMapper> paymentMapperProvider) {
    return new AccountRepository_Factory(
        apiServiceProvider, mapperProvider, paymentMapperProvider);
  }
}
