/*
 * Provides the repair detail screen's presenter contract. Each get() fetches a
 * RepairDetailPresenter from the provider, hands it to the module's provide method, and refuses to
 * return null.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.publish.consumer.releasedetails.repair.RepairDetailContract;
import com.sytadex.share365.ui.publish.consumer.releasedetails.repair.RepairDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublishServiceModule_ProvideRepairDetailPresenterFactory implements Factory<RepairDetailContract.Presenter> {
    private final PublishServiceModule module;

    /**
     * Consulted once per get(), so whether presenters are shared is governed by this provider.
     */
    private final Provider<RepairDetailPresenter> presenterProvider;

    public PublishServiceModule_ProvideRepairDetailPresenterFactory(
            PublishServiceModule module, Provider<RepairDetailPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public RepairDetailContract.Presenter get() {
        // A null return from the module turns into a NullPointerException with the message below.
        return Preconditions.checkNotNull(
                module.provideRepairDetailPresenter(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PublishServiceModule_ProvideRepairDetailPresenterFactory create(
            PublishServiceModule module, Provider<RepairDetailPresenter> presenterProvider) {
        return new PublishServiceModule_ProvideRepairDetailPresenterFactory(
                module, presenterProvider);
    }

    /**
     * Takes a ready presenter instead of a provider and applies the identical null check.
     */
    public static RepairDetailContract.Presenter proxyProvideRepairDetailPresenter(
            PublishServiceModule instance, RepairDetailPresenter presenter) {
        return Preconditions.checkNotNull(
                instance.provideRepairDetailPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
