/*
 * Builds KQPayGoodsRepository instances for Dagger. get() calls the no-argument constructor, then
 * sets the service and mapper through the members injector's static setters, taking one value from
 * each provider per call. create wraps the providers. newKQPayGoodsRepository gives an instance
 * with both fields still null.
 */
package com.sytadex.share365.data.repository.goods.impl;

import com.sytadex.share365.api.service.GoodsApiService;
import com.sytadex.share365.data.mapper.PaymentMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KQPayGoodsRepository_Factory implements Factory<KQPayGoodsRepository> {
  private final Provider<GoodsApiService> apiServiceProvider;

  private final Provider<PaymentMapper> mapperProvider;

  public KQPayGoodsRepository_Factory(
      Provider<GoodsApiService> apiServiceProvider, Provider<PaymentMapper> mapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public KQPayGoodsRepository get() {
    // Injection happens after construction, so code in the constructor would see null fields.
    KQPayGoodsRepository instance = new KQPayGoodsRepository();
    KQPayGoodsRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    KQPayGoodsRepository_MembersInjector.injectMapper(instance, mapperProvider.get());
    return instance;
  }

  public static KQPayGoodsRepository_Factory create(
      Provider<GoodsApiService> apiServiceProvider, Provider<PaymentMapper> mapperProvider) {
    return new KQPayGoodsRepository_Factory(apiServiceProvider, mapperProvider);
  }

  public static KQPayGoodsRepository newKQPayGoodsRepository() {
    return new KQPayGoodsRepository();
  }
}
