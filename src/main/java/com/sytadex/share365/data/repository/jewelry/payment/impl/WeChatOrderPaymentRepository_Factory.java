/*
 * Builds WeChatOrderPaymentRepository for Dagger from the same jewelry api service and payment
 * mapper providers the KQ payment factory uses. create() stores the providers, and they are only
 * resolved inside get(), which constructs a new repository on each call.
 */
package com.sytadex.share365.data.repository.jewelry.payment.impl;

import com.sytadex.share365.api.service.JewelryApiService;
import com.sytadex.share365.data.mapper.PaymentMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WeChatOrderPaymentRepository_Factory implements Factory<WeChatOrderPaymentRepository> {
    private final Provider<JewelryApiService> apiServiceProvider;
    private final Provider<PaymentMapper> mapperProvider;

    public WeChatOrderPaymentRepository_Factory( Provider<JewelryApiService> apiServiceProvider, Provider<PaymentMapper> mapperProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.mapperProvider = mapperProvider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public WeChatOrderPaymentRepository get() {
        // Both dependencies are fetched at call time, so each provider's own scope decides whether
        // repositories share them.
        return new WeChatOrderPaymentRepository(apiServiceProvider.get() ,mapperProvider.get());
    }

    public static WeChatOrderPaymentRepository_Factory create( Provider<JewelryApiService> apiServiceProvider, Provider<PaymentMapper> mapperProvider) {
        return new WeChatOrderPaymentRepository_Factory(apiServiceProvider, mapperProvider);
    }
}
