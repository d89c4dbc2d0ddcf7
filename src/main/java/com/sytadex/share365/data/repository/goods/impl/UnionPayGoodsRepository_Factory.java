/*
 * Builds UnionPayGoodsRepository instances for Dagger. get() calls the no-argument constructor and
 * then sets the service and mapper through the members injector's static setters, drawing one
 * value from each provider per call. create wraps the providers. newUnionPayGoodsRepository
 * returns an instance whose fields are still null.
 */
package com.sytadex.share365.data.repository.goods.impl;

import com.sytadex.share365.api.service.GoodsApiService;
import com.sytadex.share365.data.mapper.PaymentMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnionPayGoodsRepository_Factory
    implements Factory<UnionPayGoodsRepository> {
  private final Provider<GoodsApiService> apiServiceProvider;

  private final Provider<PaymentMapper> mapperProvider;

  public UnionPayGoodsRepository_Factory(
      Provider<GoodsApiService> apiServiceProvider, Provider<PaymentMapper> mapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public UnionPayGoodsRepository get() {
    // Fields are set after the constructor returns, so the constructor cannot rely on them.
    UnionPayGoodsRepository instance = new UnionPayGoodsRepository();
    UnionPayGoodsRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    UnionPayGoodsRepository_MembersInjector.injectMapper(instance, mapperProvider.get());
    return instance;
  }

  public static UnionPayGoodsRepository_Factory create(
      Provider<GoodsApiService> apiServiceProvider, Provider<PaymentMapper> mapperProvider) {
    return new UnionPayGoodsRepository_Factory(apiServiceProvider, mapperProvider);
  }

  public static UnionPayGoodsRepository newUnionPayGoodsRepository() {
    return new UnionPayGoodsRepository();
  }
}
