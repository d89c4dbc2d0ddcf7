/*
 * Fills the two injected fields of an existing KQPayGoodsRepository. injectMembers pulls a value
 * from each provider and hands it to the static setters, which assign the package-private fields
 * directly. The factory calls the same setters, so field injection behaves the same whichever path
 * builds the instance.
 */
package com.sytadex.share365.data.repository.goods.impl;

import com.sytadex.share365.api.service.GoodsApiService;
import com.sytadex.share365.data.mapper.PaymentMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KQPayGoodsRepository_MembersInjector
    implements MembersInjector<KQPayGoodsRepository> {
  private final Provider<GoodsApiService> apiServiceProvider;

  private final Provider<PaymentMapper> mapperProvider;

  public KQPayGoodsRepository_MembersInjector(
      Provider<GoodsApiService> apiServiceProvider, Provider<PaymentMapper> mapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  public static MembersInjector<KQPayGoodsRepository> create(
      Provider<GoodsApiService> apiServiceProvider, Provider<PaymentMapper> mapperProvider) {
    return new KQPayGoodsRepository_MembersInjector(apiServiceProvider, mapperProvider);
  }

  @Override
  public void injectMembers(KQPayGoodsRepository instance) {
    injectApiService(instance, apiServiceProvider.get());
    injectMapper(instance, mapperProvider.get());
  }

  public static void injectApiService(
      KQPayGoodsRepository instance, GoodsApiService apiService) {
    // Assignment across classes relies on the field being package-private in the same package.
    instance.apiService = apiService;
  }

  public static void injectMapper(
      KQPayGoodsRepository instance, PaymentMapper mapper) {
    instance.mapper = mapper;
  }
}
