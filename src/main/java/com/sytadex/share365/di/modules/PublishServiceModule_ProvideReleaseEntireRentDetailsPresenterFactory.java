/*
 * Supplies the entire-rent release detail screen's presenter contract. Each get() pulls a
 * ReleaseEntireRentDetailsPresenter from the provider, runs it through the module's provide
 * method, and throws rather than return null. create() builds the factory from the same two
 * collaborators as the constructor.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.entirerent.ReleaseEntireRentDetailsContract;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.entirerent.ReleaseEntireRentDetailsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublishServiceModule_ProvideReleaseEntireRentDetailsPresenterFactory implements Factory<ReleaseEntireRentDetailsContract.Presenter> {
    private final PublishServiceModule module;

    /**
     * Asked once per get() call, so whether screens share a presenter is this provider's concern.
     */
    private final Provider<ReleaseEntireRentDetailsPresenter> presenterProvider;

    public PublishServiceModule_ProvideReleaseEntireRentDetailsPresenterFactory(
            PublishServiceModule module, Provider<ReleaseEntireRentDetailsPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ReleaseEntireRentDetailsContract.Presenter get() {
        // checkNotNull throws NullPointerException with this message when the module returns null.
        return Preconditions.checkNotNull(
                module.provideReleaseEntireRentDetailsPresenter(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PublishServiceModule_ProvideReleaseEntireRentDetailsPresenterFactory create(
            PublishServiceModule module, Provider<ReleaseEntireRentDetailsPresenter> presenterProvider) {
        return new PublishServiceModule_ProvideReleaseEntireRentDetailsPresenterFactory(
                module, presenterProvider);
    }

    /**
     * Skips the provider when the caller already has a presenter, and keeps the same non-null
     * rule.
     */
    public static ReleaseEntireRentDetailsContract.Presenter proxyProvideReleaseEntireRentDetailsPresenter(
            PublishServiceModule instance, ReleaseEntireRentDetailsPresenter presenter) {
        return Preconditions.checkNotNull(
                instance.provideReleaseEntireRentDetailsPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
