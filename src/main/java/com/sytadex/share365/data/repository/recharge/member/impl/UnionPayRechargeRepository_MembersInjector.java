/*
 * Injects the two fields of an already constructed UnionPayRechargeRepository. injectMembers reads
 * one value from each provider and passes it to the matching static setter, and the factory reuses
 * those setters with values it fetched itself. The fields have package access, so the injector
 * must live in the repository's package to reach them.
 */
package com.sytadex.share365.data.repository.recharge.member.impl;

import com.sytadex.share365.api.service.RechargeApiService;
import com.sytadex.share365.data.mapper.PaymentMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnionPayRechargeRepository_MembersInjector implements MembersInjector<UnionPayRechargeRepository> {
  private final Provider<RechargeApiService> apiServiceProvider;
  private final Provider<PaymentMapper> mapperProvider;

  public UnionPayRechargeRepository_MembersInjector(Provider<RechargeApiService> apiServiceProvider,
      Provider<PaymentMapper> mapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  public static MembersInjector<UnionPayRechargeRepository> create(
      Provider<RechargeApiService> apiServiceProvider,
      Provider<PaymentMapper> mapperProvider) {
    return new UnionPayRechargeRepository_MembersInjector(apiServiceProvider, mapperProvider);
  }

  @Override
  public void injectMembers(UnionPayRechargeRepository instance) {
    injectApiService(instance, apiServiceProvider.get());
    injectMapper(instance, mapperProvider.get());
  }

  public static void injectApiService(UnionPayRechargeRepository instance,
      RechargeApiService apiService) {
    // Assigning again overwrites the previous service without any check, and a null argument is
    // accepted and stored.
    instance.apiService = apiService;
  }

  public static void injectMapper(UnionPayRechargeRepository instance,
      PaymentMapper mapper) {
    instance.mapper = mapper;
  }
}
