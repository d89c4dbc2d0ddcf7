/*
 * Gives the Dagger graph a Factory for PublishRepairContract.Presenter backed by
 * PublishDemandModule.providePublishRepairPresenter. get() takes a PublishRepairPresenter from
 * presenterProvider, hands it to the module, and throws NullPointerException if the module yields
 * null. create() builds the factory from the module and provider. The static proxy performs the
 * same module call and check on a presenter the caller already has.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.publish.consumer.release.repair.PublishRepairContract;
import com.sytadex.share365.ui.publish.consumer.release.repair.PublishRepairPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublishDemandModule_ProvidePublishRepairPresenterFactory implements Factory<PublishRepairContract.Presenter> {
    private final PublishDemandModule module;

    private final Provider<PublishRepairPresenter> presenterProvider;

    public PublishDemandModule_ProvidePublishRepairPresenterFactory(PublishDemandModule module,
                                                                    Provider<PublishRepairPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public PublishRepairContract.Presenter get() {
        // The provider is consulted on every call, so presenter sharing between callers follows
        // the provider's behaviour, not this factory's.
        return Preconditions.checkNotNull(
                module.providePublishRepairPresenter(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Only stores its two arguments; neither the module nor the provider is called until get().
     */
    public static PublishDemandModule_ProvidePublishRepairPresenterFactory create(PublishDemandModule module,
                                                                                  Provider<PublishRepairPresenter> presenterProvider) {
        return new PublishDemandModule_ProvidePublishRepairPresenterFactory(module, presenterProvider);
    }

    public static PublishRepairContract.Presenter proxyProvidePublishRepairPresenter(PublishDemandModule instance,
                                                                                     PublishRepairPresenter presenter) {
        return Preconditions.checkNotNull(instance.providePublishRepairPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
