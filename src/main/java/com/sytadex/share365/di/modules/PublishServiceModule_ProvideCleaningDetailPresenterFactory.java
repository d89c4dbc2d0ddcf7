/*
 * Turns PublishServiceModule.provideCleaningDetailPresenter into a Dagger Factory for
 * CleaningDetailContract.Presenter. get() fetches a CleaningDetailPresenter from presenterProvider
 * and passes it through the module. That module method returns its argument unchanged, so get()
 * yields exactly the provider's object, after a null check. create() builds the factory. The
 * static proxy repeats the call for a caller that already holds a presenter.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.publish.consumer.releasedetails.cleaning.CleaningDetailContract;
import com.sytadex.share365.ui.publish.consumer.releasedetails.cleaning.CleaningDetailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PublishServiceModule_ProvideCleaningDetailPresenterFactory implements Factory<CleaningDetailContract.Presenter> {
    private final PublishServiceModule module;

    /**
     * Source of the concrete presenter. Its object becomes the result of get() unchanged.
     */
    private final Provider<CleaningDetailPresenter> presenterProvider;

    public PublishServiceModule_ProvideCleaningDetailPresenterFactory(PublishServiceModule module,
                                                                      Provider<CleaningDetailPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public CleaningDetailContract.Presenter get() {
        // With the module's pass-through, this throws NullPointerException with the message below
        // only if presenterProvider itself yields null.
        return Preconditions.checkNotNull(
                module.provideCleaningDetailPresenter(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static PublishServiceModule_ProvideCleaningDetailPresenterFactory create(PublishServiceModule module,
                                                                                    Provider<CleaningDetailPresenter> presenterProvider) {
        return new PublishServiceModule_ProvideCleaningDetailPresenterFactory(module, presenterProvider);
    }

    public static CleaningDetailContract.Presenter proxyProvideCleaningDetailPresenter(PublishServiceModule instance,
                                                                                       CleaningDetailPresenter presenter) {
        // The module returns this same presenter object, so the result is identical to the
        // argument whenever it is non-null.
        return Preconditions.checkNotNull(instance.provideCleaningDetailPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
