/*
 * Turns PublishDemandModule.providePublishJoinRentPresenter into a Dagger Factory that yields
 * PublishJoinRentContract.Presenter. On get(), a PublishJoinRentPresenter is fetched from
 * presenterProvider, passed to the module, and the result is null-checked before it is returned.
 * create() assembles the factory from its two inputs. The static proxy applies the same module
 * call and check to a module instance and presenter that the caller supplies.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.publish.consumer.release.rent.joinrent.PublishJoinRentContract;
import com.sytadex.share365.ui.publish.consumer.release.rent.joinrent.PublishJoinRentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublishDemandModule_ProvidePublishJoinRentPresenterFactory implements Factory<PublishJoinRentContract.Presenter> {
    private final PublishDemandModule module;

    private final Provider<PublishJoinRentPresenter> presenterProvider;

    public PublishDemandModule_ProvidePublishJoinRentPresenterFactory(PublishDemandModule module,
                                                                      Provider<PublishJoinRentPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public PublishJoinRentContract.Presenter get() {
        // The provider is queried per call, so repeated get() calls share a presenter only if
        // presenterProvider returns the same one. A null result throws NullPointerException with
        // this message.
        return Preconditions.checkNotNull(
                module.providePublishJoinRentPresenter(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PublishDemandModule_ProvidePublishJoinRentPresenterFactory create(PublishDemandModule module,
                                                                                    Provider<PublishJoinRentPresenter> presenterProvider) {
        return new PublishDemandModule_ProvidePublishJoinRentPresenterFactory(module, presenterProvider);
    }

    /**
     * Same module call and null check as get(), but the caller passes the module instance and a
     * ready presenter directly.
     */
    public static PublishJoinRentContract.Presenter proxyProvidePublishJoinRentPresenter(PublishDemandModule instance,
                                                                                         PublishJoinRentPresenter presenter) {
        return Preconditions.checkNotNull(instance.providePublishJoinRentPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
