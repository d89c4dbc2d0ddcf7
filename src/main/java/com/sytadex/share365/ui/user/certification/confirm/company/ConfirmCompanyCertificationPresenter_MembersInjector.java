/*
 * Fills the two injected fields of a company confirmation presenter. The instance injectMembers
 * call writes Shared first and then UserRepository, taking each from its provider. The factory
 * also calls the static injectShared and injectRepository directly after construction, so both
 * paths end with both fields set.
 */
package com.sytadex.share365.ui.user.certification.confirm.company;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmCompanyCertificationPresenter_MembersInjector
        implements MembersInjector<ConfirmCompanyCertificationPresenter> {
    private final Provider<Shared> sharedProvider;

    private final Provider<UserRepository> repositoryProvider;

    public ConfirmCompanyCertificationPresenter_MembersInjector(
            Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
        this.sharedProvider = sharedProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<ConfirmCompanyCertificationPresenter> create(
            Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
        return new ConfirmCompanyCertificationPresenter_MembersInjector(
                sharedProvider, repositoryProvider);
    }

    /**
     * Each call pulls fresh values from both providers, so injecting the same presenter twice can
     * replace its fields with different objects.
     */
    @Override
    public void injectMembers(ConfirmCompanyCertificationPresenter instance) {
        injectShared(instance, sharedProvider.get());
        injectRepository(instance, repositoryProvider.get());
    }

    /**
     * Direct assignment to the package-private field; it does no null check, so a null from the
     * provider is stored as is.
     */
    public static void injectShared(
            ConfirmCompanyCertificationPresenter instance, Shared shared) {
        instance.shared = shared;
    }

    public static void injectRepository(
            ConfirmCompanyCertificationPresenter instance,
            UserRepository repository) {
        instance.repository = repository;
    }
}
