/*
 * Sets the presenter field of a company confirmation fragment from a Dagger provider.
 * injectMembers pulls one presenter from the provider per call and passes it to the static
 * injectPresenter, which writes the package-private field directly. The fragment's presenter stays
 * null until this runs.
 */
package com.sytadex.share365.ui.user.certification.confirm.company;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmCompanyCertificationFragment_MembersInjector
        implements MembersInjector<ConfirmCompanyCertificationFragment> {
    private final Provider<ConfirmCompanyCertificationContract.Presenter> presenterProvider;

    public ConfirmCompanyCertificationFragment_MembersInjector(
            Provider<ConfirmCompanyCertificationContract.Presenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ConfirmCompanyCertificationFragment> create(
            Provider<ConfirmCompanyCertificationContract.Presenter> presenterProvider) {
        return new ConfirmCompanyCertificationFragment_MembersInjector(presenterProvider);
    }

    /**
     * The provider is asked for a presenter on every call, so whether two fragments share one
     * depends on the provider's scope.
     */
    @Override
    public void injectMembers(ConfirmCompanyCertificationFragment instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * The direct field assignment requires the presenter field to be at least package-visible, not
     * private.
     */
    public static void injectPresenter(
            ConfirmCompanyCertificationFragment instance,
            ConfirmCompanyCertificationContract.Presenter presenter) {
        instance.presenter = presenter;
    }
}
