/*
 * Bridges PublishDemandModule's office-building rent binding into a Dagger Factory of
 * PublishOfficeBuildingRentContract.Presenter. get() obtains a PublishOfficeBuildingRentPresenter
 * from presenterProvider and passes it to module.providePublishOfficeBuildingRentPresenter. It
 * then refuses a null result by throwing NullPointerException. create() builds an instance from
 * the module and provider. The static proxy applies the same call and check to a presenter already
 * in hand.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.publish.consumer.release.rent.officebuilding.PublishOfficeBuildingRentContract;
import com.sytadex.share365.ui.publish.consumer.release.rent.officebuilding.PublishOfficeBuildingRentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublishDemandModule_ProvidePublishOfficeBuildingRentPresenterFactory implements Factory<PublishOfficeBuildingRentContract.Presenter> {
    private final PublishDemandModule module;

    /**
     * Source of the concrete presenter; it is read on every get(), with no caching in this class.
     */
    private final Provider<PublishOfficeBuildingRentPresenter> presenterProvider;

    public PublishDemandModule_ProvidePublishOfficeBuildingRentPresenterFactory(PublishDemandModule module,
                                                                                Provider<PublishOfficeBuildingRentPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public PublishOfficeBuildingRentContract.Presenter get() {
        // This is the only path from the provider to the contract type here. Any object the module
        // returns is passed through unchanged once it is non-null.
        return Preconditions.checkNotNull(
                module.providePublishOfficeBuildingRentPresenter(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PublishDemandModule_ProvidePublishOfficeBuildingRentPresenterFactory create(PublishDemandModule module,
                                                                                              Provider<PublishOfficeBuildingRentPresenter> presenterProvider) {
        return new PublishDemandModule_ProvidePublishOfficeBuildingRentPresenterFactory(module, presenterProvider);
    }

    /**
     * Lets a caller that holds both the module and a presenter get the contract type with the same
     * null guard as get().
     */
    public static PublishOfficeBuildingRentContract.Presenter proxyProvidePublishOfficeBuildingRentPresenter(PublishDemandModule instance,
                                                                                                              PublishOfficeBuildingRentPresenter presenter) {
        return Preconditions.checkNotNull(instance.providePublishOfficeBuildingRentPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
