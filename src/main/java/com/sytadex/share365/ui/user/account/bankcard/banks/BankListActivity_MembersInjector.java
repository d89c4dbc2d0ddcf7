/*
 * Sets BankListActivity's presenter field from a Provider. injectMembers gets a presenter on each
 * call and passes it to the static injectPresenter, which assigns the package-private field, so
 * that field cannot become private without breaking this class.
 */
package com.sytadex.share365.ui.user.account.bankcard.banks;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankListActivity_MembersInjector implements MembersInjector<BankListActivity> {
    private final Provider<BankListContract.Presenter> presenterProvider;

    public BankListActivity_MembersInjector(Provider<BankListContract.Presenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<BankListActivity> create(Provider<BankListContract.Presenter> presenterProvider) {
        return new BankListActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(BankListActivity instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(BankListActivity instance, BankListContract.Presenter presenter) {
        instance.presenter = presenter;
    }
}
