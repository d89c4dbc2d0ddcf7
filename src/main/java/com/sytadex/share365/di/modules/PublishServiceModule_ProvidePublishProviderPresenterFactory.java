/*
 * Provides the publish-rental contract for the provider-side publish screen. get() takes a
 * PublishRentalPresenter from the injected provider and passes it through the module's
 * providePublishProviderPresenter. A null result is rejected.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.publish.provider.PublishRentalContract;
import com.sytadex.share365.ui.publish.provider.PublishRentalPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublishServiceModule_ProvidePublishProviderPresenterFactory implements Factory<PublishRentalContract.Presenter> {
    private final PublishServiceModule module;

    /**
     * Consulted on every get(), so presenter reuse depends on this provider's scoping.
     */
    private final Provider<PublishRentalPresenter> presenterProvider;

    public PublishServiceModule_ProvidePublishProviderPresenterFactory(
            PublishServiceModule module, Provider<PublishRentalPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public PublishRentalContract.Presenter get() {
        // A null from the module becomes a NullPointerException here, carrying the message that
        // follows.
        return Preconditions.checkNotNull(
                module.providePublishProviderPresenter(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PublishServiceModule_ProvidePublishProviderPresenterFactory create(
            PublishServiceModule module, Provider<PublishRentalPresenter> presenterProvider) {
        return new PublishServiceModule_ProvidePublishProviderPresenterFactory(
                module, presenterProvider);
    }

    /**
     * For callers holding a module instance and a presenter already; it performs the same check as
     * get().
     */
    public static PublishRentalContract.Presenter proxyProvidePublishProviderPresenter(
            PublishServiceModule instance, PublishRentalPresenter presenter) {
        return Preconditions.checkNotNull(
                instance.providePublishProviderPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
