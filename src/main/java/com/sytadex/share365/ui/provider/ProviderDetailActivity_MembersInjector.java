package com.sytadex.share365.ui.provider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the activity's package-private presenter field directly.
 */
public final class ProviderDetailActivity_MembersInjector implements MembersInjector<ProviderDetailActivity> {

    private final Provider<ProviderDetailContract.Presenter> presenterProvider;

    public ProviderDetailActivity_MembersInjector(Provider<ProviderDetailContract.Presenter> presenterProvider){

        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ProviderDetailActivity> create(Provider<ProviderDetailContract.Presenter> presenterProvider){

        return new ProviderDetailActivity_MembersInjector(presenterProvider);
    }

    /**
     * Takes one presenter from the provider for each injection.
     */
    @Override public void injectMembers(ProviderDetailActivity instance) {

        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(ProviderDetailActivity providerDetailActivity, ProviderDetailContract.Presenter presenter){
        providerDetailActivity.presenter = presenter;
    }
}
