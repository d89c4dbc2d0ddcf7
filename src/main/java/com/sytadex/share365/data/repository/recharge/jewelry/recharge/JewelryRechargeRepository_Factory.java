/*
 * Builds JewelryRechargeRepository instances by constructor injection. Each get call pulls a
 * JewelryApiService and a PaymentMapper from the two providers and passes them straight to the
 * constructor. The static create method only stores the providers, so no repository exists until
 * get runs.
 */
package com.sytadex.share365.data.repository.recharge.jewelry.recharge;

import com.sytadex.share365.api.service.JewelryApiService;
import com.sytadex.share365.data.mapper.PaymentMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JewelryRechargeRepository_Factory implements Factory<JewelryRechargeRepository> {
  private final Provider<JewelryApiService> apiServiceProvider;

  private final Provider<PaymentMapper> paymentMapperProvider;

  public JewelryRechargeRepository_Factory(Provider<JewelryApiService> apiServiceProvider,
      Provider<PaymentMapper> paymentMapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.paymentMapperProvider = paymentMapperProvider;
  }

  @Override
  public JewelryRechargeRepository get() {
    // The providers are asked again on every call, so whether two repositories share a service or
    // mapper depends only on how those providers are scoped.
    return new JewelryRechargeRepository(apiServiceProvider.get(), paymentMapperProvider.get());
  }

  public static JewelryRechargeRepository_Factory create(
      Provider<JewelryApiService> apiServiceProvider,
      Provider<PaymentMapper> paymentMapperProvider) {
    return new JewelryRechargeRepository_Factory(apiServiceProvider, paymentMapperProvider);
  }
}
