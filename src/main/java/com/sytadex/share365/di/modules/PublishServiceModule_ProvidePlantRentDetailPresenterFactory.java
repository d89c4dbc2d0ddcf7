/*
 * Resolves the plant rent detail screen's presenter contract. get() fetches a
 * PlantRentDetailPresenter from the provider, hands it to the module's provide method, and refuses
 * to return null.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.plant.PlantRentDetailContract;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.plant.PlantRentDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublishServiceModule_ProvidePlantRentDetailPresenterFactory implements Factory<PlantRentDetailContract.Presenter> {
    private final PublishServiceModule module;

    /**
     * Read fresh on each get(), so whether instances are shared is decided by this provider.
     */
    private final Provider<PlantRentDetailPresenter> presenterProvider;

    public PublishServiceModule_ProvidePlantRentDetailPresenterFactory(
            PublishServiceModule module, Provider<PlantRentDetailPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public PlantRentDetailContract.Presenter get() {
        // checkNotNull throws NullPointerException with the message below when the module yields
        // null, so the contract type never comes back as null.
        return Preconditions.checkNotNull(
                module.providePlantRentDetailPresenter(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PublishServiceModule_ProvidePlantRentDetailPresenterFactory create(
            PublishServiceModule module, Provider<PlantRentDetailPresenter> presenterProvider) {
        return new PublishServiceModule_ProvidePlantRentDetailPresenterFactory(
                module, presenterProvider);
    }

    /**
     * Same path as get(), but the presenter is passed in directly instead of being obtained from a
     * provider.
     */
    public static PlantRentDetailContract.Presenter proxyProvidePlantRentDetailPresenter(
            PublishServiceModule instance, PlantRentDetailPresenter presenter) {
        return Preconditions.checkNotNull(
                instance.providePlantRentDetailPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
