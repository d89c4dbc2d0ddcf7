/*
 * Supplies the provider-side rental detail screen's presenter contract. get() pulls a
 * RentalDetailPresenter from the provider, runs it through the module's
 * provideRentalDetailPresenter, and rejects a null result.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.publish.provider.detail.RentalDetailContract;
import com.sytadex.share365.ui.publish.provider.detail.RentalDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublishServiceModule_ProvideRentalDetailPresenterFactory implements Factory<RentalDetailContract.Presenter> {
    private final PublishServiceModule module;

    /**
     * Re-read on each get(), so any instance reuse comes from this provider's scoping.
     */
    private final Provider<RentalDetailPresenter> presenterProvider;

    public PublishServiceModule_ProvideRentalDetailPresenterFactory(
            PublishServiceModule module, Provider<RentalDetailPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public RentalDetailContract.Presenter get() {
        // Throws NullPointerException carrying this message when the module hands back null.
        return Preconditions.checkNotNull(
                module.provideRentalDetailPresenter(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PublishServiceModule_ProvideRentalDetailPresenterFactory create(
            PublishServiceModule module, Provider<RentalDetailPresenter> presenterProvider) {
        return new PublishServiceModule_ProvideRentalDetailPresenterFactory(
                module, presenterProvider);
    }

    /**
     * Works like get(), but the presenter is passed in directly rather than fetched from a
     * provider.
     */
    public static RentalDetailContract.Presenter proxyProvideRentalDetailPresenter(
            PublishServiceModule instance, RentalDetailPresenter presenter) {
        return Preconditions.checkNotNull(
                instance.provideRentalDetailPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
