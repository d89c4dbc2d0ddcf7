/*
 * Puts a presenter from the given Provider into an AddBankcardActivity. injectMembers asks the
 * provider on each call and hands the result to injectPresenter, which assigns the package-private
 * field directly, so that field must stay non-private and in this package.
 */
package com.sytadex.share365.ui.user.account.bankcard.add;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddBankcardActivity_MembersInjector implements MembersInjector<AddBankcardActivity> {
    private final Provider<AddBankcardContract.Presenter> presenterProvider;

    public AddBankcardActivity_MembersInjector(Provider<AddBankcardContract.Presenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<AddBankcardActivity> create(Provider<AddBankcardContract.Presenter> presenterProvider) {
        return new AddBankcardActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(AddBankcardActivity instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(AddBankcardActivity instance, AddBankcardContract.Presenter presenter) {
        instance.presenter = presenter;
    }
}
