/*
 * Fills an existing CleaningDetailPresenter's shared and repository fields from two providers.
 * injectMembers takes one value from each provider and assigns it through the static setters,
 * which the factory also calls directly right after it constructs a presenter.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.cleaning;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CleaningDetailPresenter_MembersInjector implements MembersInjector<CleaningDetailPresenter> {
    private final Provider<Shared> sharedProvider;
    private final Provider<UserRepository> repositoryProvider;

    public CleaningDetailPresenter_MembersInjector(Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
        this.sharedProvider = sharedProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<CleaningDetailPresenter> create(Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
        return new CleaningDetailPresenter_MembersInjector(sharedProvider, repositoryProvider);
    }

    @Override
    public void injectMembers(CleaningDetailPresenter instance) {
        // Each call takes new values from the providers and overwrites any values already set.
        injectShared(instance, sharedProvider.get());
        injectRepository(instance, repositoryProvider.get());
    }

    /**
     * Writes the presenter's package-private field directly, so this class must stay in the same
     * package.
     */
    public static void injectShared(CleaningDetailPresenter instance, Shared shared) {
        instance.shared = shared;
    }

    public static void injectRepository(CleaningDetailPresenter instance, UserRepository repository) {
        instance.repository = repository;
    }
}
