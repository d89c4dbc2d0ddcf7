/*
 * Supplies the maternity matron detail screen's presenter contract. get() draws a
 * MaternityMatronDetailPresenter from the provider and runs it through the module's provide
 * method. The static create and proxy methods give callers a way to build the factory, or to reach
 * the provide method, without calling the constructor.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.publish.consumer.releasedetails.maternity.MaternityMatronDetailContract;
import com.sytadex.share365.ui.publish.consumer.releasedetails.maternity.MaternityMatronDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublishServiceModule_ProvideHouseMaternityMatronDetailPresenterFactory implements Factory<MaternityMatronDetailContract.Presenter> {
    private final PublishServiceModule module;

    /**
     * This provider is asked again on each get() call, so instance reuse depends on its scoping.
     */
    private final Provider<MaternityMatronDetailPresenter> presenterProvider;

    public PublishServiceModule_ProvideHouseMaternityMatronDetailPresenterFactory(
            PublishServiceModule module, Provider<MaternityMatronDetailPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public MaternityMatronDetailContract.Presenter get() {
        // A null from the module stops here with NullPointerException instead of being passed on
        // to the screen.
        return Preconditions.checkNotNull(
                module.provideHouseMaternityMatronDetailPresenter(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PublishServiceModule_ProvideHouseMaternityMatronDetailPresenterFactory create(
            PublishServiceModule module, Provider<MaternityMatronDetailPresenter> presenterProvider) {
        return new PublishServiceModule_ProvideHouseMaternityMatronDetailPresenterFactory(
                module, presenterProvider);
    }

    /**
     * Takes an already built presenter directly and applies the same non-null rule as get().
     */
    public static MaternityMatronDetailContract.Presenter proxyProvideHouseMaternityMatronDetailPresenter(
            PublishServiceModule instance, MaternityMatronDetailPresenter presenter) {
        return Preconditions.checkNotNull(
                instance.provideHouseMaternityMatronDetailPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
