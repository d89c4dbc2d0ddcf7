/*
 * Lets the Dagger graph obtain PublishMaternityMatronContract.Presenter through
 * PublishDemandModule.providePublishMaternityMatronPresenter. get() draws a
 * PublishMaternityMatronPresenter from presenterProvider, feeds it to that module method, and
 * fails fast if the method returns null. create() is the usual way to build the factory.
 * proxyProvidePublishMaternityMatronPresenter repeats the module call and null check for a caller
 * that already holds both a module and a presenter.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.publish.consumer.release.maternity.PublishMaternityMatronContract;
import com.sytadex.share365.ui.publish.consumer.release.maternity.PublishMaternityMatronPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublishDemandModule_ProvidePublishMaternityMatronPresenterFactory implements Factory<PublishMaternityMatronContract.Presenter> {
    private final PublishDemandModule module;

    /**
     * Provider of the concrete presenter argument; whether it returns a new or cached object on
     * each call is up to the provider.
     */
    private final Provider<PublishMaternityMatronPresenter> presenterProvider;

    public PublishDemandModule_ProvidePublishMaternityMatronPresenterFactory(PublishDemandModule module,
                                                                             Provider<PublishMaternityMatronPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public PublishMaternityMatronContract.Presenter get() {
        // presenterProvider.get() runs first, then the module method on its result; a null module
        // result becomes a NullPointerException carrying this message.
        return Preconditions.checkNotNull(
                module.providePublishMaternityMatronPresenter(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PublishDemandModule_ProvidePublishMaternityMatronPresenterFactory create(PublishDemandModule module,
                                                                                           Provider<PublishMaternityMatronPresenter> presenterProvider) {
        return new PublishDemandModule_ProvidePublishMaternityMatronPresenterFactory(module, presenterProvider);
    }

    public static PublishMaternityMatronContract.Presenter proxyProvidePublishMaternityMatronPresenter(PublishDemandModule instance,
                                                                                                       PublishMaternityMatronPresenter presenter) {
        return Preconditions.checkNotNull(instance.providePublishMaternityMatronPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
