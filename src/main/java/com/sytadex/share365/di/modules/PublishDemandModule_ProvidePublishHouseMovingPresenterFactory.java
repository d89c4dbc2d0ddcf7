/*
 * Wraps PublishDemandModule.providePublishHouseMovingPresenter in a Dagger Factory for
 * PublishHouseMovingContract.Presenter. Data flows one way: presenterProvider yields a
 * PublishHouseMovingPresenter, the module turns it into the contract type, and a null check guards
 * the result. create() wires a factory from the module and provider.
 * proxyProvidePublishHouseMovingPresenter performs the module call and null check directly on a
 * supplied module and presenter, with no Provider in between.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.publish.consumer.release.moving.PublishHouseMovingContract;
import com.sytadex.share365.ui.publish.consumer.release.moving.PublishHouseMovingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublishDemandModule_ProvidePublishHouseMovingPresenterFactory implements Factory<PublishHouseMovingContract.Presenter> {
    private final PublishDemandModule module;

    /**
     * Supplies the concrete presenter that the module receives; it is consulted afresh on every
     * get().
     */
    private final Provider<PublishHouseMovingPresenter> presenterProvider;

    public PublishDemandModule_ProvidePublishHouseMovingPresenterFactory(PublishDemandModule module,
                                                                         Provider<PublishHouseMovingPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public PublishHouseMovingContract.Presenter get() {
        // A null return from the module raises NullPointerException with the message below instead
        // of leaking null into the graph.
        return Preconditions.checkNotNull(
                module.providePublishHouseMovingPresenter(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PublishDemandModule_ProvidePublishHouseMovingPresenterFactory create(PublishDemandModule module,
                                                                                       Provider<PublishHouseMovingPresenter> presenterProvider) {
        return new PublishDemandModule_ProvidePublishHouseMovingPresenterFactory(module, presenterProvider);
    }

    public static PublishHouseMovingContract.Presenter proxyProvidePublishHouseMovingPresenter(PublishDemandModule instance,
                                                                                               PublishHouseMovingPresenter presenter) {
        return Preconditions.checkNotNull(instance.providePublishHouseMovingPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
