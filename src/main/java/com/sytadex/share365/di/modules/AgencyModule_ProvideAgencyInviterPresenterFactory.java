/*
 * Adapts AgencyModule.provideAgencyInviterPresenter to Dagger's Provider interface. Each get()
 * asks the wrapped provider for a concrete AgencyInviterPresenter, passes it through the module
 * method and rejects a null result. The static create method builds the factory, and the static
 * proxy runs the same module method with a presenter the caller already holds.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.agency.apply.AgencyInviterContract;
import com.sytadex.share365.ui.user.agency.apply.AgencyInviterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AgencyModule_ProvideAgencyInviterPresenterFactory implements Factory<AgencyInviterContract.Presenter> {
    private final AgencyModule module;

    /**
     * This provider is read on every get() call, and nothing is cached here, so whether presenters
     * are reused depends entirely on it.
     */
    private final Provider<AgencyInviterPresenter> presenterProvider;

    public AgencyModule_ProvideAgencyInviterPresenterFactory(AgencyModule module, Provider<AgencyInviterPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public AgencyInviterContract.Presenter get() {
        // Preconditions.checkNotNull throws a NullPointerException carrying this message when the
        // module method returns null, because that method is not marked @Nullable.
        return Preconditions.checkNotNull(
                module.provideAgencyInviterPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static AgencyModule_ProvideAgencyInviterPresenterFactory create(AgencyModule module, Provider<AgencyInviterPresenter> presenterProvider) {
        return new AgencyModule_ProvideAgencyInviterPresenterFactory(module, presenterProvider);
    }

    /**
     * Proxies {@link AgencyModule#provideAgencyInviterPresenter(AgencyInviterPresenter)}.
     */
    public static AgencyInviterContract.Presenter proxyProvideAgencyInviterPresenter(
            AgencyModule module, AgencyInviterPresenter presenter) {
        return Preconditions.checkNotNull(
                module.provideAgencyInviterPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
