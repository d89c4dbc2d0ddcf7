/*
 * Fills shared and repository on an existing BankListPresenter. injectMembers reads both providers
 * on every call and sets shared before repository. BankListPresenter_Factory also calls the static
 * setters directly, and they assign the package-private fields, so those fields must stay
 * non-private.
 */
package com.sytadex.share365.ui.user.account.bankcard.banks;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.AccountRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankListPresenter_MembersInjector implements MembersInjector<BankListPresenter> {
    private final Provider<Shared> sharedProvider;
    private final Provider<AccountRepository> repositoryProvider;

    public BankListPresenter_MembersInjector(Provider<Shared> sharedProvider, Provider<AccountRepository> repositoryProvider) {
        this.sharedProvider = sharedProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<BankListPresenter> create(Provider<Shared> sharedProvider, Provider<AccountRepository> repositoryProvider) {
        return new BankListPresenter_MembersInjector(sharedProvider, repositoryProvider);
    }

    @Override
    public void injectMembers(BankListPresenter instance) {
        injectShared(instance, sharedProvider.get());
        injectRepository(instance, repositoryProvider.get());
    }

    /**
     * Overwrites whatever value the field held, null included.
     */
    public static void injectShared(BankListPresenter instance, Shared shared) {
        instance.shared = shared;
    }

    public static void injectRepository(BankListPresenter instance, AccountRepository repository) {
        instance.repository = repository;
    }
}
