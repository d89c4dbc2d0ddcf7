/*
 * Supplies MyIsRepairContract.Presenter by taking a MyIsRepairPresenter from a provider and
 * passing it through IdentityModule.provideMyIsRepairPresenter, throwing on a null result.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.account.identity.other.repair.MyIsRepairContract;
import com.sytadex.share365.ui.user.account.identity.other.repair.MyIsRepairPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IdentityModule_ProvideMyIsRepairPresenterFactory implements Factory<MyIsRepairContract.Presenter> {
    private final IdentityModule module;
    /**
     * Read again on each get(), so this factory caches nothing.
     */
    private final Provider<MyIsRepairPresenter> presenterProvider;

    public IdentityModule_ProvideMyIsRepairPresenterFactory(IdentityModule module, Provider<MyIsRepairPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public MyIsRepairContract.Presenter get() {
        // A null module result makes checkNotNull throw a NullPointerException with this message
        // instead of handing null to the injected code.
        return Preconditions.checkNotNull(module.provideMyIsRepairPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static IdentityModule_ProvideMyIsRepairPresenterFactory create(IdentityModule module, Provider<MyIsRepairPresenter> presenterProvider) {
        return new IdentityModule_ProvideMyIsRepairPresenterFactory(module, presenterProvider);
    }

    /**
     * Applies the same call and null check as get() to a module and presenter the caller already
     * holds.
     */
    public static MyIsRepairContract.Presenter proxyProvideMyIsRepairPresenter(IdentityModule instance, MyIsRepairPresenter presenter) {
        return Preconditions.checkNotNull(instance.provideMyIsRepairPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
