/*
 * Fills the Shared and UserRepository fields of a personal confirmation presenter. injectMembers
 * takes one value from each provider, Shared first, and hands it to the matching static setter.
 * The factory calls the same static setters right after construction, so every presenter it
 * returns has both fields assigned.
 */
package com.sytadex.share365.ui.user.certification.confirm.personal;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmPersonalCertificationPresenter_MembersInjector
        implements MembersInjector<ConfirmPersonalCertificationPresenter> {
    private final Provider<Shared> sharedProvider;

    private final Provider<UserRepository> repositoryProvider;

    public ConfirmPersonalCertificationPresenter_MembersInjector(
            Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
        this.sharedProvider = sharedProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<ConfirmPersonalCertificationPresenter> create(
            Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
        return new ConfirmPersonalCertificationPresenter_MembersInjector(
                sharedProvider, repositoryProvider);
    }

    /**
     * Each call queries both providers again, so reinjecting a presenter may swap in different
     * Shared or repository objects.
     */
    @Override
    public void injectMembers(ConfirmPersonalCertificationPresenter instance) {
        injectShared(instance, sharedProvider.get());
        injectRepository(instance, repositoryProvider.get());
    }

    /**
     * Writes the package-private field directly; it does no null check, and the presenter later
     * reads the token from this object.
     */
    public static void injectShared(
            ConfirmPersonalCertificationPresenter instance, Shared shared) {
        instance.shared = shared;
    }

    public static void injectRepository(
            ConfirmPersonalCertificationPresenter instance,
            UserRepository repository) {
        instance.repository = repository;
    }
}
