/*
 * Sets OrderRepository's injected fields. injectMembers takes the values from the stored
 * providers. The static setters take values directly, and the factory's get() uses them. Plain
 * field assignment works because this class is in the repository's package and the fields are not
 * private.
 */
package com.sytadex.share365.data.repository.order;

import com.sytadex.share365.api.service.OrderApiService;
import com.sytadex.share365.data.mapper.OrderMapper;
import com.sytadex.share365.data.mapper.PaymentMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderRepository_MembersInjector implements MembersInjector<OrderRepository> {
  private final Provider<OrderApiService> apiServiceProvider;

  private final Provider<OrderMapper> mapperProvider;

  private final Provider<PaymentMapper> paymentMapperProvider;

  public OrderRepository_MembersInjector(
      Provider<OrderApiService> apiServiceProvider,
      Provider<OrderMapper> mapperProvider,
      Provider<PaymentMapper> paymentMapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
    this.paymentMapperProvider = paymentMapperProvider;
  }

  public static MembersInjector<OrderRepository> create(
      Provider<OrderApiService> apiServiceProvider,
      Provider<OrderMapper> mapperProvider,
      Provider<PaymentMapper> paymentMapperProvider) {
    return new OrderRepository_MembersInjector(
        apiServiceProvider, mapperProvider, paymentMapperProvider);
  }

  /**
   * Each provider's get() is called once per injection, in the order API service, mapper, payment
   * mapper. Whether the values are shared or new objects is up to each provider.
   */
  @Override
  public void injectMembers(OrderRepository instance) {
    injectApiService(instance, apiServiceProvider.get());
    injectMapper(instance, mapperProvider.get());
    injectPaymentMapper(instance, paymentMapperProvider.get());
  }

  /**
   * The setters are static, so the factory can fill a new instance without creating an injector
   * object.
   */
  public static void injectApiService(OrderRepository instance, OrderApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectMapper(OrderRepository instance, OrderMapper mapper) {
    instance.mapper = mapper;
  }

  public static void injectPaymentMapper(OrderRepository instance, PaymentMapper paymentMapper) {
    instance.paymentMapper = paymentMapper;
  }
}
