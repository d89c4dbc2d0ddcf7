/*
 * Fills the two injected fields of an existing WeChatPayGoodsRepository. injectMembers pulls one
 * value from each provider and passes it to the static setters, which write the package-private
 * fields directly. The factory reuses the same setters, so every construction path assigns the
 * service and then the mapper.
 */
package com.sytadex.share365.data.repository.goods.impl;

import com.sytadex.share365.api.service.GoodsApiService;
import com.sytadex.share365.data.mapper.PaymentMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeChatPayGoodsRepository_MembersInjector
    implements MembersInjector<WeChatPayGoodsRepository> {
  private final Provider<GoodsApiService> apiServiceProvider;

  private final Provider<PaymentMapper> mapperProvider;

  public WeChatPayGoodsRepository_MembersInjector(
      Provider<GoodsApiService> apiServiceProvider, Provider<PaymentMapper> mapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  public static MembersInjector<WeChatPayGoodsRepository> create(
      Provider<GoodsApiService> apiServiceProvider, Provider<PaymentMapper> mapperProvider) {
    return new WeChatPayGoodsRepository_MembersInjector(apiServiceProvider, mapperProvider);
  }

  @Override
  public void injectMembers(WeChatPayGoodsRepository instance) {
    injectApiService(instance, apiServiceProvider.get());
    injectMapper(instance, mapperProvider.get());
  }

  public static void injectApiService(
      WeChatPayGoodsRepository instance, GoodsApiService apiService) {
    // Direct assignment depends on the field being package-private and this class sharing its
    // package.
    instance.apiService = apiService;
  }

  public static void injectMapper(
      WeChatPayGoodsRepository instance, PaymentMapper mapper) {
    instance.mapper = mapper;
  }
}
