/*
 * Builds BankListPresenter without constructor arguments and then fills its fields. get() creates
 * the instance and calls the two static BankListPresenter_MembersInjector setters with values from
 * the providers, so the returned presenter has shared and repository set.
 */
package com.sytadex.share365.ui.user.account.bankcard.banks;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankListPresenter_Factory implements Factory<BankListPresenter> {
    private final Provider<Shared> sharedProvider;
    private final Provider<AccountRepository> repositoryProvider;

    public BankListPresenter_Factory(Provider<Shared> sharedProvider, Provider<AccountRepository> repositoryProvider) {
        this.sharedProvider = sharedProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public BankListPresenter get() {
        BankListPresenter instance = new BankListPresenter();
        BankListPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
        BankListPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
        return instance;
    }

    public static BankListPresenter_Factory create(Provider<Shared> sharedProvider, Provider<AccountRepository> repositoryProvider) {
        return new BankListPresenter_Factory(sharedProvider, repositoryProvider);
    }

    /**
     * Returns a bare instance whose shared and repository are still null, and loadBankList needs
     * both.
     */
    public static BankListPresenter newBankListPresenter() {
        return new BankListPresenter();
    }
}
