/*
 * Supplies MyIsCleaningContract.Presenter by fetching a MyIsCleaningPresenter from a provider and
 * returning it through IdentityModule.provideMyIsCleaningPresenter, with a null check.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.account.identity.other.cleaning.MyIsCleaningContract;
import com.sytadex.share365.ui.user.account.identity.other.cleaning.MyIsCleaningPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IdentityModule_ProvideMyIsCleaningPresenterFactory implements Factory<MyIsCleaningContract.Presenter> {
    private final IdentityModule module;
    /**
     * This provider is called on every get(), so the factory itself caches no presenter.
     */
    private final Provider<MyIsCleaningPresenter> presenterProvider;

    public IdentityModule_ProvideMyIsCleaningPresenterFactory(IdentityModule module, Provider<MyIsCleaningPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public MyIsCleaningContract.Presenter get() {
        // If provideMyIsCleaningPresenter returns null, checkNotNull throws a NullPointerException
        // with this message instead of passing null on.
        return Preconditions.checkNotNull(module.provideMyIsCleaningPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static IdentityModule_ProvideMyIsCleaningPresenterFactory create(IdentityModule module, Provider<MyIsCleaningPresenter> presenterProvider) {
        return new IdentityModule_ProvideMyIsCleaningPresenterFactory(module, presenterProvider);
    }

    /**
     * Does the same as get(), but takes the module and presenter directly instead of using the
     * stored provider.
     */
    public static MyIsCleaningContract.Presenter proxyProvideMyIsCleaningPresenter(IdentityModule instance, MyIsCleaningPresenter presenter) {
        return Preconditions.checkNotNull(instance.provideMyIsCleaningPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
