/*
 * Dagger factory that creates a new ProviderDetailPresenter on each get(), passing Shared and
 * DemandRepository from its providers to the constructor. Unlike the message presenter's factory,
 * no field injection follows.
 */
package com.sytadex.share365.ui.provider;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.recommend.DemandRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderDetailPresenter_Factory implements Factory<ProviderDetailPresenter> {

    private final Provider<Shared> sharedProvider;
    private final Provider<DemandRepository> repositoryProvider;

    public ProviderDetailPresenter_Factory(Provider<Shared> sharedProvider, Provider<DemandRepository> repositoryProvider){

        this.sharedProvider = sharedProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override public ProviderDetailPresenter get() {

        // Both providers are asked on every call, so each presenter gets whatever instances they
        // return at that moment.
        return new ProviderDetailPresenter(sharedProvider.get(), repositoryProvider.get());
    }

    public static ProviderDetailPresenter_Factory create(Provider<Shared> sharedProvider, Provider<DemandRepository> repositoryProvider){

        return new ProviderDetailPresenter_Factory(sharedProvider, repositoryProvider);
    }
}
