/*
 * Provides the moving detail screen's presenter contract. Each get() takes a
 * HouseMovingDetailPresenter from the provider and passes it to the module's provide method. The
 * result is checked for null before it is returned.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.publish.consumer.releasedetails.moving.HouseMovingDetailContract;
import com.sytadex.share365.ui.publish.consumer.releasedetails.moving.HouseMovingDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublishServiceModule_ProvideHouseMovingDetailPresenterFactory implements Factory<HouseMovingDetailContract.Presenter> {
    private final PublishServiceModule module;

    /**
     * This provider is called once per get(), so any caching comes from the provider itself.
     */
    private final Provider<HouseMovingDetailPresenter> presenterProvider;

    public PublishServiceModule_ProvideHouseMovingDetailPresenterFactory(
            PublishServiceModule module, Provider<HouseMovingDetailPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public HouseMovingDetailContract.Presenter get() {
        // If module is null, the call here throws NullPointerException, because the constructor
        // does not check its arguments.
        return Preconditions.checkNotNull(
                module.provideHouseMovingDetailPresenter(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PublishServiceModule_ProvideHouseMovingDetailPresenterFactory create(
            PublishServiceModule module, Provider<HouseMovingDetailPresenter> presenterProvider) {
        return new PublishServiceModule_ProvideHouseMovingDetailPresenterFactory(
                module, presenterProvider);
    }

    /**
     * Bypasses the provider for callers that already hold a presenter, and keeps the same null
     * check.
     */
    public static HouseMovingDetailContract.Presenter proxyProvideHouseMovingDetailPresenter(
            PublishServiceModule instance, HouseMovingDetailPresenter presenter) {
        return Preconditions.checkNotNull(
                instance.provideHouseMovingDetailPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
