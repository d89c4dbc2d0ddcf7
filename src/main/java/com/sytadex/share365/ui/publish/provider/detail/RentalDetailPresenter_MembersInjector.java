/*
 * Sets the two field dependencies, the shared context and the item-view repository, on an already
 * constructed RentalDetailPresenter. injectMembers pulls one value from each provider and
 * delegates to the static setters, which RentalDetailPresenter_Factory also calls directly after
 * construction.
 */
package com.sytadex.share365.ui.publish.provider.detail;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.provider.impl.RentalItemViewRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RentalDetailPresenter_MembersInjector implements MembersInjector<RentalDetailPresenter> {
    private final Provider<Shared> sharedProvider;
    private final Provider<RentalItemViewRepository> itemViewRepositoryProvider;

    public RentalDetailPresenter_MembersInjector(Provider<Shared> sharedProvider, Provider<RentalItemViewRepository> itemViewRepositoryProvider) {
        this.sharedProvider = sharedProvider;
        this.itemViewRepositoryProvider = itemViewRepositoryProvider;
    }

    public static MembersInjector<RentalDetailPresenter> create(Provider<Shared> sharedProvider, Provider<RentalItemViewRepository> itemViewRepositoryProvider) {
        return new RentalDetailPresenter_MembersInjector(sharedProvider, itemViewRepositoryProvider);
    }

    @Override
    public void injectMembers(RentalDetailPresenter instance) {
        // Shared is set before the item-view repository; neither setter depends on the other.
        injectShared(instance, sharedProvider.get());
        injectItemViewRepository(instance, itemViewRepositoryProvider.get());
    }

    /**
     * Writes the field directly, so the presenter's shared field must be visible to this package
     * rather than private.
     */
    public static void injectShared(RentalDetailPresenter instance, Shared shared) {
        instance.shared = shared;
    }

    public static void injectItemViewRepository(RentalDetailPresenter instance, RentalItemViewRepository itemViewRepository) {
        instance.itemViewRepository = itemViewRepository;
    }
}
