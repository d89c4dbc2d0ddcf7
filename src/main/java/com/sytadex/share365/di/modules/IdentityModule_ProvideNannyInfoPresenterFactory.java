/*
 * Supplies NannyInfoContract.Presenter by taking a NannyInfoPresenter from a provider and passing
 * it through IdentityModule.provideNannyInfoPresenter, throwing if that returns null.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.account.identity.my.nanny.NannyInfoContract;
import com.sytadex.share365.ui.user.account.identity.my.nanny.NannyInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IdentityModule_ProvideNannyInfoPresenterFactory implements Factory<NannyInfoContract.Presenter> {
    private final IdentityModule module;
    /**
     * Consulted on every get(), so this factory keeps no presenter between calls.
     */
    private final Provider<NannyInfoPresenter> presenterProvider;

    public IdentityModule_ProvideNannyInfoPresenterFactory(IdentityModule module, Provider<NannyInfoPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public NannyInfoContract.Presenter get() {
        // checkNotNull turns a null result from provideNannyInfoPresenter into a
        // NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideNannyInfoPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static IdentityModule_ProvideNannyInfoPresenterFactory create(IdentityModule module, Provider<NannyInfoPresenter> presenterProvider) {
        return new IdentityModule_ProvideNannyInfoPresenterFactory(module, presenterProvider);
    }

    /**
     * Same module call and null check as get(), used when the caller already holds the module and
     * presenter rather than a provider.
     */
    public static NannyInfoContract.Presenter proxyProvideNannyInfoPresenter(IdentityModule instance, NannyInfoPresenter presenter) {
        return Preconditions.checkNotNull(instance.provideNannyInfoPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
