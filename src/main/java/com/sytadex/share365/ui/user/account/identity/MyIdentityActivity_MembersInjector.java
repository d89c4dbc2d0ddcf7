/*
 * Assigns the package-visible presenter field of MyIdentityActivity from a provider; injectMembers
 * draws one presenter per call and delegates to the static injectPresenter.
 */
package com.sytadex.share365.ui.user.account.identity;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class MyIdentityActivity_MembersInjector implements MembersInjector<MyIdentityActivity> {

    private final Provider<MyIdentityContract.Presenter> presenterProvider;

    public MyIdentityActivity_MembersInjector(Provider<MyIdentityContract.Presenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<MyIdentityActivity> create(Provider<MyIdentityContract.Presenter> presenterProvider) {
        return new MyIdentityActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(MyIdentityActivity instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    public static void injectPresenter(MyIdentityActivity instance, MyIdentityContract.Presenter presenter) {
        // This is a direct field write, so the field must stay non-private and in this package.
        instance.presenter = presenter;
    }
}
