/*
 * Fills the two injected fields of an existing AliPayGoodsRepository. injectMembers asks each
 * provider for a value and passes it to the static setters, which write the package-private fields
 * directly. The factory reuses the same setters, so both paths assign the service first and then
 * the mapper.
 */
package com.sytadex.share365.data.repository.goods.impl;

import com.sytadex.share365.api.service.GoodsApiService;
import com.sytadex.share365.data.mapper.PaymentMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AliPayGoodsRepository_MembersInjector
    implements MembersInjector<AliPayGoodsRepository> {
  private final Provider<GoodsApiService> apiServiceProvider;

  private final Provider<PaymentMapper> mapperProvider;

  public AliPayGoodsRepository_MembersInjector(
      Provider<GoodsApiService> apiServiceProvider, Provider<PaymentMapper> mapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  public static MembersInjector<AliPayGoodsRepository> create(
      Provider<GoodsApiService> apiServiceProvider, Provider<PaymentMapper> mapperProvider) {
    return new AliPayGoodsRepository_MembersInjector(apiServiceProvider, mapperProvider);
  }

  @Override
  public void injectMembers(AliPayGoodsRepository instance) {
    injectApiService(instance, apiServiceProvider.get());
    injectMapper(instance, mapperProvider.get());
  }

  public static void injectApiService(
      AliPayGoodsRepository instance, GoodsApiService apiService) {
    // A direct field write works here only because the field has no access modifier and this class
    // shares its package.
    instance.apiService = apiService;
  }

  public static void injectMapper(
      AliPayGoodsRepository instance, PaymentMapper mapper) {
    instance.mapper = mapper;
  }
}
