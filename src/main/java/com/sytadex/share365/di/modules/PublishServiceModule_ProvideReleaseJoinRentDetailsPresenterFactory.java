/*
 * Provides the join-rent release detail screen's presenter contract. get() obtains a
 * ReleaseJoinRentDetailsPresenter from the provider, hands it to the module's provide method and
 * rejects null. The static create and proxy entry points offer the same wiring without calling the
 * constructor directly.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.joinrent.ReleaseJoinRentDetailsContract;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.joinrent.ReleaseJoinRentDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublishServiceModule_ProvideReleaseJoinRentDetailsPresenterFactory implements Factory<ReleaseJoinRentDetailsContract.Presenter> {
    private final PublishServiceModule module;

    /**
     * Queried anew on each get(), so instance sharing follows this provider's scoping.
     */
    private final Provider<ReleaseJoinRentDetailsPresenter> presenterProvider;

    public PublishServiceModule_ProvideReleaseJoinRentDetailsPresenterFactory(
            PublishServiceModule module, Provider<ReleaseJoinRentDetailsPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ReleaseJoinRentDetailsContract.Presenter get() {
        // A null from the module throws NullPointerException here, so nothing null reaches the
        // screen.
        return Preconditions.checkNotNull(
                module.provideReleaseJoinRentDetailsPresenter(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PublishServiceModule_ProvideReleaseJoinRentDetailsPresenterFactory create(
            PublishServiceModule module, Provider<ReleaseJoinRentDetailsPresenter> presenterProvider) {
        return new PublishServiceModule_ProvideReleaseJoinRentDetailsPresenterFactory(
                module, presenterProvider);
    }

    /**
     * Applies the module method to a presenter the caller supplies, with the same null check as
     * get().
     */
    public static ReleaseJoinRentDetailsContract.Presenter proxyProvideReleaseJoinRentDetailsPresenter(
            PublishServiceModule instance, ReleaseJoinRentDetailsPresenter presenter) {
        return Preconditions.checkNotNull(
                instance.provideReleaseJoinRentDetailsPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
