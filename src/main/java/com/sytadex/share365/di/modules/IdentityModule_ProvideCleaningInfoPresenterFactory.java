/*
 * Supplies CleaningInfoContract.Presenter by taking a CleaningInfoPresenter from a provider and
 * passing it through IdentityModule.provideCleaningInfoPresenter, throwing on a null result.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.account.identity.my.cleaning.CleaningInfoContract;
import com.sytadex.share365.ui.user.account.identity.my.cleaning.CleaningInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IdentityModule_ProvideCleaningInfoPresenterFactory implements Factory<CleaningInfoContract.Presenter> {
    private final IdentityModule module;
    /**
     * This provider is asked again on every get() call, so the factory keeps no presenter of its
     * own.
     */
    private final Provider<CleaningInfoPresenter> presenterProvider;

    public IdentityModule_ProvideCleaningInfoPresenterFactory(IdentityModule module, Provider<CleaningInfoPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public CleaningInfoContract.Presenter get() {
        // If the module method returns null, checkNotNull throws a NullPointerException with this
        // message instead of handing null to the injected code.
        return Preconditions.checkNotNull(module.provideCleaningInfoPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static IdentityModule_ProvideCleaningInfoPresenterFactory create(IdentityModule module, Provider<CleaningInfoPresenter> presenterProvider) {
        return new IdentityModule_ProvideCleaningInfoPresenterFactory(module, presenterProvider);
    }

    /**
     * Runs the same call and null check as get(), for a caller that already holds a module and a
     * presenter rather than a provider.
     */
    public static CleaningInfoContract.Presenter proxyProvideCleaningInfoPresenter(IdentityModule instance, CleaningInfoPresenter presenter) {
        return Preconditions.checkNotNull(instance.provideCleaningInfoPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
