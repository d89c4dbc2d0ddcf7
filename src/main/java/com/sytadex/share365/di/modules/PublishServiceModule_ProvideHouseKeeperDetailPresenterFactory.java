/*
 * Supplies the house keeper detail screen's presenter contract. Each get() asks the injected
 * provider for a HouseKeeperDetailPresenter, passes it through the module's provide method and
 * rejects a null result, so the contract type is never handed out as null.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.publish.consumer.releasedetails.housekeeper.HouseKeeperDetailContract;
import com.sytadex.share365.ui.publish.consumer.releasedetails.housekeeper.HouseKeeperDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublishServiceModule_ProvideHouseKeeperDetailPresenterFactory implements Factory<HouseKeeperDetailContract.Presenter> {
    private final PublishServiceModule module;

    /**
     * This provider is queried on every get(), so whether callers share one presenter instance is
     * decided by how this provider is scoped, not by this class.
     */
    private final Provider<HouseKeeperDetailPresenter> presenterProvider;

    public PublishServiceModule_ProvideHouseKeeperDetailPresenterFactory(
            PublishServiceModule module, Provider<HouseKeeperDetailPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public HouseKeeperDetailContract.Presenter get() {
        // Preconditions.checkNotNull throws NullPointerException carrying this message if the
        // module returns null.
        return Preconditions.checkNotNull(
                module.provideHouseKeeperDetailPresenter(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PublishServiceModule_ProvideHouseKeeperDetailPresenterFactory create(
            PublishServiceModule module, Provider<HouseKeeperDetailPresenter> presenterProvider) {
        return new PublishServiceModule_ProvideHouseKeeperDetailPresenterFactory(
                module, presenterProvider);
    }

    /**
     * Lets a caller that already holds both objects skip the provider. The same null check is
     * applied.
     */
    public static HouseKeeperDetailContract.Presenter proxyProvideHouseKeeperDetailPresenter(
            PublishServiceModule instance, HouseKeeperDetailPresenter presenter) {
        return Preconditions.checkNotNull(
                instance.provideHouseKeeperDetailPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
