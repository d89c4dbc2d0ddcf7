/*
 * Builds AliPayGoodsRepository instances for Dagger. get() constructs through the no-argument
 * constructor, then fills both fields through the members injector's static setters, calling each
 * provider's get once per call. create wraps the two providers. newAliPayGoodsRepository returns a
 * bare instance whose fields stay null until something injects them.
 */
package com.sytadex.share365.data.repository.goods.impl;

import com.sytadex.share365.api.service.GoodsApiService;
import com.sytadex.share365.data.mapper.PaymentMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AliPayGoodsRepository_Factory implements Factory<AliPayGoodsRepository> {
  private final Provider<GoodsApiService> apiServiceProvider;

  private final Provider<PaymentMapper> mapperProvider;

  public AliPayGoodsRepository_Factory(
      Provider<GoodsApiService> apiServiceProvider, Provider<PaymentMapper> mapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public AliPayGoodsRepository get() {
    // Fields are assigned only after construction, so the constructor must not read apiService or
    // mapper.
    AliPayGoodsRepository instance = new AliPayGoodsRepository();
    AliPayGoodsRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    AliPayGoodsRepository_MembersInjector.injectMapper(instance, mapperProvider.get());
    return instance;
  }

  public static AliPayGoodsRepository_Factory create(
      Provider<GoodsApiService> apiServiceProvider, Provider<PaymentMapper> mapperProvider) {
    return new AliPayGoodsRepository_Factory(apiServiceProvider, mapperProvider);
  }

  public static AliPayGoodsRepository newAliPayGoodsRepository() {
    return new AliPayGoodsRepository();
  }
}
