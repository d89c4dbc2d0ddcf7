/*
 * Exposes PublishDemandModule's house-keeper binding as a Dagger Factory so the graph can supply
 * PublishHouseKeeperContract.Presenter on demand. get() takes a concrete
 * PublishHouseKeeperPresenter from presenterProvider, hands it to
 * module.providePublishHouseKeeperPresenter, and rejects a null result. create() builds the
 * factory from the module and provider. The static proxy method makes the same module call when
 * the caller already holds a presenter.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.publish.consumer.release.housekeeper.PublishHouseKeeperContract;
import com.sytadex.share365.ui.publish.consumer.release.housekeeper.PublishHouseKeeperPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublishDemandModule_ProvidePublishHouseKeeperPresenterFactory implements Factory<PublishHouseKeeperContract.Presenter> {
    /**
     * Module instance whose non-static provide method get() calls; it is set once and held for the
     * factory's lifetime.
     */
    private final PublishDemandModule module;

    private final Provider<PublishHouseKeeperPresenter> presenterProvider;

    public PublishDemandModule_ProvidePublishHouseKeeperPresenterFactory(PublishDemandModule module,
                                                                         Provider<PublishHouseKeeperPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public PublishHouseKeeperContract.Presenter get() {
        // presenterProvider is asked again on every call, so whether callers share one presenter
        // depends on that provider, not on this factory. If the module returns null, checkNotNull
        // throws NullPointerException carrying the message below.
        return Preconditions.checkNotNull(
                module.providePublishHouseKeeperPresenter(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PublishDemandModule_ProvidePublishHouseKeeperPresenterFactory create(PublishDemandModule module,
                                                                                       Provider<PublishHouseKeeperPresenter> presenterProvider) {
        return new PublishDemandModule_ProvidePublishHouseKeeperPresenterFactory(module, presenterProvider);
    }

    public static PublishHouseKeeperContract.Presenter proxyProvidePublishHouseKeeperPresenter(PublishDemandModule instance,
                                                                                               PublishHouseKeeperPresenter presenter) {
        return Preconditions.checkNotNull(instance.providePublishHouseKeeperPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
