/*
 * Builds personal confirmation presenters for Dagger. get() constructs the presenter with its
 * no-argument constructor and then fills the shared and repository fields through the static
 * methods of the members injector, taking one value from each provider. The static create packages
 * two providers into a factory.
 */
package com.sytadex.share365.ui.user.certification.confirm.personal;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmPersonalCertificationPresenter_Factory
        implements Factory<ConfirmPersonalCertificationPresenter> {
    private final Provider<Shared> sharedProvider;

    private final Provider<UserRepository> repositoryProvider;

    public ConfirmPersonalCertificationPresenter_Factory(
            Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
        this.sharedProvider = sharedProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Every call returns a new presenter and queries each provider once. Keeping one instance per
     * activity is left to whatever holds this factory.
     */
    @Override
    public ConfirmPersonalCertificationPresenter get() {
        ConfirmPersonalCertificationPresenter instance =
                new ConfirmPersonalCertificationPresenter();
        ConfirmPersonalCertificationPresenter_MembersInjector.injectShared(
                instance, sharedProvider.get());
        ConfirmPersonalCertificationPresenter_MembersInjector.injectRepository(
                instance, repositoryProvider.get());
        return instance;
    }

    public static ConfirmPersonalCertificationPresenter_Factory create(
            Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
        return new ConfirmPersonalCertificationPresenter_Factory(
                sharedProvider, repositoryProvider);
    }

    /**
     * The returned presenter has null shared and repository fields, and onConfirm would fail on
     * token() until they are injected.
     */
    public static ConfirmPersonalCertificationPresenter newConfirmPersonalCertificationPresenter() {
        return new ConfirmPersonalCertificationPresenter();
    }
}
