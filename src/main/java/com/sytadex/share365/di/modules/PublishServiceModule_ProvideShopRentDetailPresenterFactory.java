/*
 * Supplies the shop rent detail screen's presenter contract. get() obtains a
 * ShopRentDetailPresenter from the provider, passes it through the module's provide method, and
 * throws rather than return null.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.shop.ShopRentDetailContract;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.shop.ShopRentDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublishServiceModule_ProvideShopRentDetailPresenterFactory implements Factory<ShopRentDetailContract.Presenter> {
    private final PublishServiceModule module;

    /**
     * Asked again on every get() call, so presenter sharing depends on this provider's scope.
     */
    private final Provider<ShopRentDetailPresenter> presenterProvider;

    public PublishServiceModule_ProvideShopRentDetailPresenterFactory(
            PublishServiceModule module, Provider<ShopRentDetailPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ShopRentDetailContract.Presenter get() {
        // checkNotNull throws NullPointerException with this message if the module yields null, so
        // callers never see a null contract.
        return Preconditions.checkNotNull(
                module.provideShopRentDetailPresenter(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PublishServiceModule_ProvideShopRentDetailPresenterFactory create(
            PublishServiceModule module, Provider<ShopRentDetailPresenter> presenterProvider) {
        return new PublishServiceModule_ProvideShopRentDetailPresenterFactory(
                module, presenterProvider);
    }

    /**
     * Lets a caller holding a module and a presenter get the contract without a provider; the same
     * null check applies.
     */
    public static ShopRentDetailContract.Presenter proxyProvideShopRentDetailPresenter(
            PublishServiceModule instance, ShopRentDetailPresenter presenter) {
        return Preconditions.checkNotNull(
                instance.provideShopRentDetailPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
