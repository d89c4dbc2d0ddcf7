/*
 * Produces KQOrderPaymentRepository instances for Dagger from a jewelry api service provider and a
 * payment mapper provider, the same pair the WeChat payment factory in this package takes. The
 * factory keeps both providers and, on each get(), resolves them and passes them to the repository
 * constructor.
 */
package com.sytadex.share365.data.repository.jewelry.payment.impl;

import com.sytadex.share365.api.service.JewelryApiService;
import com.sytadex.share365.data.mapper.PaymentMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KQOrderPaymentRepository_Factory implements Factory<KQOrderPaymentRepository> {
    private final Provider<JewelryApiService> apiServiceProvider;
    private final Provider<PaymentMapper> mapperProvider;

    public KQOrderPaymentRepository_Factory( Provider<JewelryApiService> apiServiceProvider, Provider<PaymentMapper> mapperProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.mapperProvider = mapperProvider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public KQOrderPaymentRepository get() {
        // Nothing is cached here, so every call builds a separate repository with dependencies
        // resolved at that moment.
        return new KQOrderPaymentRepository(apiServiceProvider.get() ,mapperProvider.get());
    }

    public static KQOrderPaymentRepository_Factory create( Provider<JewelryApiService> apiServiceProvider, Provider<PaymentMapper> mapperProvider) {
        return new KQOrderPaymentRepository_Factory(apiServiceProvider, mapperProvider);
    }
}
