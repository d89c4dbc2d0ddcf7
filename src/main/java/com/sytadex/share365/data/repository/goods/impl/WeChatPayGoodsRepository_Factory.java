/*
 * Builds WeChatPayGoodsRepository instances for Dagger. get() calls the no-argument constructor,
 * then sets the service and mapper through the members injector's static setters, taking one value
 * from each provider per call. create wraps the providers. newWeChatPayGoodsRepository returns an
 * instance with both fields null until injected.
 */
package com.sytadex.share365.data.repository.goods.impl;

import com.sytadex.share365.api.service.GoodsApiService;
import com.sytadex.share365.data.mapper.PaymentMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeChatPayGoodsRepository_Factory
    implements Factory<WeChatPayGoodsRepository> {
  private final Provider<GoodsApiService> apiServiceProvider;

  private final Provider<PaymentMapper> mapperProvider;

  public WeChatPayGoodsRepository_Factory(
      Provider<GoodsApiService> apiServiceProvider, Provider<PaymentMapper> mapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public WeChatPayGoodsRepository get() {
    // Fields are filled only after construction, so nothing in the constructor may use them.
    WeChatPayGoodsRepository instance = new WeChatPayGoodsRepository();
    WeChatPayGoodsRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    WeChatPayGoodsRepository_MembersInjector.injectMapper(instance, mapperProvider.get());
    return instance;
  }

  public static WeChatPayGoodsRepository_Factory create(
      Provider<GoodsApiService> apiServiceProvider, Provider<PaymentMapper> mapperProvider) {
    return new WeChatPayGoodsRepository_Factory(apiServiceProvider, mapperProvider);
  }

  public static WeChatPayGoodsRepository newWeChatPayGoodsRepository() {
    return new WeChatPayGoodsRepository();
  }
}
