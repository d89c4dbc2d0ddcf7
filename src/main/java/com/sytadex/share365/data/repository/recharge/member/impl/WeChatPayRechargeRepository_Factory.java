/*
 * Assembles WeChatPayRechargeRepository by first calling the empty constructor and then assigning
 * apiService and mapper through the injector's static methods. The repository cannot work until
 * both assignments are done, because pay relies on the service for the order and on the mapper
 * twice. create keeps only the providers, and newWeChatPayRechargeRepository returns an instance
 * with both fields unset.
 */
package com.sytadex.share365.data.repository.recharge.member.impl;

import com.sytadex.share365.api.service.RechargeApiService;
import com.sytadex.share365.data.mapper.PaymentMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeChatPayRechargeRepository_Factory implements Factory<WeChatPayRechargeRepository> {
  private final Provider<RechargeApiService> apiServiceProvider;

  private final Provider<PaymentMapper> mapperProvider;

  public WeChatPayRechargeRepository_Factory(Provider<RechargeApiService> apiServiceProvider,
      Provider<PaymentMapper> mapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public WeChatPayRechargeRepository get() {
    WeChatPayRechargeRepository instance = newWeChatPayRechargeRepository();
    // Values are taken from the providers on each call to get, so this factory holds no dependency
    // itself, only the providers.
    WeChatPayRechargeRepository_MembersInjector.injectApiService(instance, apiServiceProvider.get());
    WeChatPayRechargeRepository_MembersInjector.injectMapper(instance, mapperProvider.get());
    return instance;
  }

  public static WeChatPayRechargeRepository_Factory create(
      Provider<RechargeApiService> apiServiceProvider,
      Provider<PaymentMapper> mapperProvider) {
    return new WeChatPayRechargeRepository_Factory(apiServiceProvider, mapperProvider);
  }

  public static WeChatPayRechargeRepository newWeChatPayRechargeRepository() {
    return new WeChatPayRechargeRepository();
  }
}
