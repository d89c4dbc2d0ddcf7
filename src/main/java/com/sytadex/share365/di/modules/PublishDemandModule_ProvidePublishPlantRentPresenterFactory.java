/*
 * Wraps PublishDemandModule.providePublishPlantRentPresenter as a Dagger Factory for
 * PublishPlantRentContract.Presenter. Each get() pulls a PublishPlantRentPresenter from
 * presenterProvider, converts it through the module, and null-checks the result. create()
 * constructs the factory from the module and provider. The static proxy method performs the module
 * call and check without any Provider.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.publish.consumer.release.rent.plant.PublishPlantRentContract;
import com.sytadex.share365.ui.publish.consumer.release.rent.plant.PublishPlantRentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublishDemandModule_ProvidePublishPlantRentPresenterFactory implements Factory<PublishPlantRentContract.Presenter> {
    private final PublishDemandModule module;

    /**
     * Provider of the concrete presenter; it is read on every get() call.
     */
    private final Provider<PublishPlantRentPresenter> presenterProvider;

    public PublishDemandModule_ProvidePublishPlantRentPresenterFactory(PublishDemandModule module,
                                                                       Provider<PublishPlantRentPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public PublishPlantRentContract.Presenter get() {
        // Fails with NullPointerException and this message if the module method returns null, so
        // consumers of the contract type never receive null.
        return Preconditions.checkNotNull(
                module.providePublishPlantRentPresenter(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PublishDemandModule_ProvidePublishPlantRentPresenterFactory create(PublishDemandModule module,
                                                                                     Provider<PublishPlantRentPresenter> presenterProvider) {
        return new PublishDemandModule_ProvidePublishPlantRentPresenterFactory(module, presenterProvider);
    }

    /**
     * Same module call and null guard as get(), applied to a module and presenter the caller
     * passes in.
     */
    public static PublishPlantRentContract.Presenter proxyProvidePublishPlantRentPresenter(PublishDemandModule instance,
                                                                                           PublishPlantRentPresenter presenter) {
        return Preconditions.checkNotNull(instance.providePublishPlantRentPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
