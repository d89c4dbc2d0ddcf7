/*
 * Fills the two injected fields of an existing UnionPayGoodsRepository. injectMembers requests a
 * value from each provider and passes it to the static setters, which assign the package-private
 * fields directly. The factory shares those setters, so both construction paths set the service
 * first and then the mapper.
 */
package com.sytadex.share365.data.repository.goods.impl;

import com.sytadex.share365.api.service.GoodsApiService;
import com.sytadex.share365.data.mapper.PaymentMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnionPayGoodsRepository_MembersInjector
    implements MembersInjector<UnionPayGoodsRepository> {
  private final Provider<GoodsApiService> apiServiceProvider;

  private final Provider<PaymentMapper> mapperProvider;

  public UnionPayGoodsRepository_MembersInjector(
      Provider<GoodsApiService> apiServiceProvider, Provider<PaymentMapper> mapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  public static MembersInjector<UnionPayGoodsRepository> create(
      Provider<GoodsApiService> apiServiceProvider, Provider<PaymentMapper> mapperProvider) {
    return new UnionPayGoodsRepository_MembersInjector(apiServiceProvider, mapperProvider);
  }

  @Override
  public void injectMembers(UnionPayGoodsRepository instance) {
    injectApiService(instance, apiServiceProvider.get());
    injectMapper(instance, mapperProvider.get());
  }

  public static void injectApiService(
      UnionPayGoodsRepository instance, GoodsApiService apiService) {
    // Works only because the target field is package-private and this class sits in the same
    // package.
    instance.apiService = apiService;
  }

  public static void injectMapper(
      UnionPayGoodsRepository instance, PaymentMapper mapper) {
    instance.mapper = mapper;
  }
}
