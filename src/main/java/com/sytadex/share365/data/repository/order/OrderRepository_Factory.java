/*
 * Builds OrderRepository instances for the injection graph. get() first calls the empty
 * constructor, then fills the three fields through the members injector's static setters, taking
 * one value from each provider on every call. create() only stores the providers.
 * newOrderRepository() returns a bare instance whose fields are still unset.
 */
package com.sytadex.share365.data.repository.order;

import com.sytadex.share365.api.service.OrderApiService;
import com.sytadex.share365.data.mapper.OrderMapper;
import com.sytadex.share365.data.mapper.PaymentMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRepository_Factory implements Factory<OrderRepository> {
  private final Provider<OrderApiService> apiServiceProvider;

  private final Provider<OrderMapper> mapperProvider;

  private final Provider<PaymentMapper> paymentMapperProvider;

  public OrderRepository_Factory(
      Provider<OrderApiService> apiServiceProvider,
      Provider<OrderMapper> mapperProvider,
      Provider<PaymentMapper> paymentMapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
    this.paymentMapperProvider = paymentMapperProvider;
  }

  @Override
  public OrderRepository get() {
    // The instance must exist before the setters can write its fields, so construction comes
    // first.
    OrderRepository instance = new OrderRepository();
    OrderRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    OrderRepository_MembersInjector.injectMapper(instance, mapperProvider.get());
    OrderRepository_MembersInjector.injectPaymentMapper(instance, paymentMapperProvider.get());
    return instance;
  }

  public static OrderRepository_Factory create(
      Provider<OrderApiService> apiServiceProvider,
      Provider<OrderMapper> mapperProvider,
      Provider<PaymentMapper> paymentMapperProvider) {
    return new OrderRepository_Factory(apiServiceProvider, mapperProvider, paymentMapperProvider);
  }

  /**
   * The returned repository has null fields until something injects them; calling its methods
   * before then would fail on apiService.
   */
  public static OrderRepository newOrderRepository() {
    return new OrderRepository();
  }
}
