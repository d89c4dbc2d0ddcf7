/*
 * Sets the presenter field of a personal confirmation fragment from a Dagger provider.
 * injectMembers asks the provider for one presenter and passes it to the static injectPresenter,
 * which writes the package-private field. initView calls presenter.setView, so this has to run
 * first.
 */
package com.sytadex.share365.ui.user.certification.confirm.personal;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmPersonalCertificationFragment_MembersInjector
        implements MembersInjector<ConfirmPersonalCertificationFragment> {
    private final Provider<ConfirmPersonalCertificationContract.Presenter> presenterProvider;

    public ConfirmPersonalCertificationFragment_MembersInjector(
            Provider<ConfirmPersonalCertificationContract.Presenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ConfirmPersonalCertificationFragment> create(
            Provider<ConfirmPersonalCertificationContract.Presenter> presenterProvider) {
        return new ConfirmPersonalCertificationFragment_MembersInjector(presenterProvider);
    }

    /**
     * A new value is taken from the provider on each call; whether it is a shared instance depends
     * on the provider's scope.
     */
    @Override
    public void injectMembers(ConfirmPersonalCertificationFragment instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Plain field assignment with no null check, so the field must not be private.
     */
    public static void injectPresenter(
            ConfirmPersonalCertificationFragment instance,
            ConfirmPersonalCertificationContract.Presenter presenter) {
        instance.presenter = presenter;
    }
}
