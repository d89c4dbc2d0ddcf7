/*
 * Supplies PublishShopRentContract.Presenter to the Dagger graph by calling
 * PublishDemandModule.providePublishShopRentPresenter on a PublishShopRentPresenter taken from
 * presenterProvider. The result is null-checked before it is returned from get(). create()
 * assembles the factory. proxyProvidePublishShopRentPresenter does the module call and null check
 * directly, for callers that already hold a module and a presenter.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.publish.consumer.release.rent.shop.PublishShopRentContract;
import com.sytadex.share365.ui.publish.consumer.release.rent.shop.PublishShopRentPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublishDemandModule_ProvidePublishShopRentPresenterFactory implements Factory<PublishShopRentContract.Presenter> {
    private final PublishDemandModule module;

    /**
     * Concrete presenter source, queried once per get() call.
     */
    private final Provider<PublishShopRentPresenter> presenterProvider;

    public PublishDemandModule_ProvidePublishShopRentPresenterFactory(PublishDemandModule module,
                                                                      Provider<PublishShopRentPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public PublishShopRentContract.Presenter get() {
        // A null result from the module is turned into a NullPointerException with the message
        // below, which keeps null out of every injection site.
        return Preconditions.checkNotNull(
                module.providePublishShopRentPresenter(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PublishDemandModule_ProvidePublishShopRentPresenterFactory create(PublishDemandModule module,
                                                                                    Provider<PublishShopRentPresenter> presenterProvider) {
        return new PublishDemandModule_ProvidePublishShopRentPresenterFactory(module, presenterProvider);
    }

    /**
     * Skips the Provider: it calls the module on the given presenter and applies the same null
     * guard as get().
     */
    public static PublishShopRentContract.Presenter proxyProvidePublishShopRentPresenter(PublishDemandModule instance,
                                                                                         PublishShopRentPresenter presenter) {
        return Preconditions.checkNotNull(instance.providePublishShopRentPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
