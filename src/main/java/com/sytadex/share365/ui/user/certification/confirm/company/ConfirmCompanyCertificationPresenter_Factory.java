/*
 * Builds company confirmation presenters for Dagger. get() calls the no-argument constructor and
 * then fills the shared and repository fields through the presenter's members injector, in that
 * order, pulling one value from each provider. The static create wraps two providers in a new
 * factory.
 */
package com.sytadex.share365.ui.user.certification.confirm.company;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmCompanyCertificationPresenter_Factory
        implements Factory<ConfirmCompanyCertificationPresenter> {
    private final Provider<Shared> sharedProvider;

    private final Provider<UserRepository> repositoryProvider;

    public ConfirmCompanyCertificationPresenter_Factory(
            Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
        this.sharedProvider = sharedProvider;
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Each call constructs a fresh presenter and queries both providers once. Any caching for the
     * activity scope has to come from whatever wraps this factory.
     */
    @Override
    public ConfirmCompanyCertificationPresenter get() {
        ConfirmCompanyCertificationPresenter instance = new ConfirmCompanyCertificationPresenter();
        ConfirmCompanyCertificationPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
        ConfirmCompanyCertificationPresenter_MembersInjector.injectRepository(
                instance, repositoryProvider.get());
        return instance;
    }

    public static ConfirmCompanyCertificationPresenter_Factory create(
            Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
        return new ConfirmCompanyCertificationPresenter_Factory(sharedProvider, repositoryProvider);
    }

    /**
     * Returns a presenter whose shared and repository fields are still null; the caller must
     * inject them before use.
     */
    public static ConfirmCompanyCertificationPresenter newConfirmCompanyCertificationPresenter() {
        return new ConfirmCompanyCertificationPresenter();
    }
}
