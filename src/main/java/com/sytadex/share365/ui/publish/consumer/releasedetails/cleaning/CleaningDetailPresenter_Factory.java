/*
 * Builds a CleaningDetailPresenter by calling its no-argument constructor, then setting its shared
 * and repository fields through the members injector's static setters. get() repeats this on every
 * call, so each call returns a new instance with values freshly taken from the two providers.
 */
package com.sytadex.share365.ui.publish.consumer.releasedetails.cleaning;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CleaningDetailPresenter_Factory implements Factory<CleaningDetailPresenter> {
    private final Provider<Shared> sharedProvider;
    private final Provider<UserRepository> repositoryProvider;

    public CleaningDetailPresenter_Factory(Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
        this.sharedProvider = sharedProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public CleaningDetailPresenter get() {
        CleaningDetailPresenter instance = new CleaningDetailPresenter();
        // The fields are set after construction because the constructor takes no arguments.
        CleaningDetailPresenter_MembersInjector.injectShared(instance, sharedProvider.get());
        CleaningDetailPresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
        return instance;
    }

    public static CleaningDetailPresenter_Factory create(Provider<Shared> sharedProvider, Provider<UserRepository> repositoryProvider) {
        return new CleaningDetailPresenter_Factory(sharedProvider, repositoryProvider);
    }

    /**
     * Returns a bare instance whose shared and repository fields stay null until something injects
     * them.
     */
    public static CleaningDetailPresenter newCleaningDetailPresenter() {
        return new CleaningDetailPresenter();
    }
}
