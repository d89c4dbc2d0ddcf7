/*
 * Builds AddBankcardPresenter through its @Inject constructor. Each get() pulls a Shared and an
 * AccountRepository from the providers and returns a new instance.
 */
package com.sytadex.share365.ui.user.account.bankcard.add;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddBankcardPresenter_Factory implements Factory<AddBankcardPresenter> {
    private final Provider<Shared> sharedProvider;
    private final Provider<AccountRepository> repositoryProvider;

    public AddBankcardPresenter_Factory(Provider<Shared> sharedProvider, Provider<AccountRepository> repositoryProvider) {
        this.sharedProvider = sharedProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public AddBankcardPresenter get() {
        // The providers are read on every call, not once at creation.
        return new AddBankcardPresenter(sharedProvider.get(), repositoryProvider.get());
    }

    public static AddBankcardPresenter_Factory create(Provider<Shared> sharedProvider, Provider<AccountRepository> repositoryProvider) {
        return new AddBankcardPresenter_Factory(sharedProvider, repositoryProvider);
    }
}
