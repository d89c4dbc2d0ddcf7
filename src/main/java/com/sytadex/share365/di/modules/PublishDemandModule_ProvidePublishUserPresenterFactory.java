/*
 * Exposes DemandCategoryContract.Presenter to the Dagger graph through
 * PublishDemandModule.providePublishUserPresenter. get() takes a DemandCategoryPresenter from
 * presenterProvider, passes it to that module method, and null-checks the result. create() wires
 * up a factory. The static proxy makes the same call and check on a module and presenter the
 * caller supplies.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.publish.consumer.DemandCategoryContract;
import com.sytadex.share365.ui.publish.consumer.DemandCategoryPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublishDemandModule_ProvidePublishUserPresenterFactory implements Factory<DemandCategoryContract.Presenter> {
    private final PublishDemandModule module;

    /**
     * Provides the DemandCategoryPresenter argument; it is asked again on every get().
     */
    private final Provider<DemandCategoryPresenter> presenterProvider;

    public PublishDemandModule_ProvidePublishUserPresenterFactory(PublishDemandModule module,
                                                                  Provider<DemandCategoryPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public DemandCategoryContract.Presenter get() {
        // Throws NullPointerException with the message below if the module returns null; otherwise
        // the module's result is returned as is.
        return Preconditions.checkNotNull(
                module.providePublishUserPresenter(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PublishDemandModule_ProvidePublishUserPresenterFactory create(PublishDemandModule module,
                                                                                Provider<DemandCategoryPresenter> presenterProvider) {
        return new PublishDemandModule_ProvidePublishUserPresenterFactory(module, presenterProvider);
    }

    public static DemandCategoryContract.Presenter proxyProvidePublishUserPresenter(PublishDemandModule instance,
                                                                                    DemandCategoryPresenter presenter) {
        return Preconditions.checkNotNull(instance.providePublishUserPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
