/*
 * Supplies MyIsNannyContract.Presenter by fetching a MyIsNannyPresenter from a provider and
 * returning it through IdentityModule.provideMyIsNannyPresenter, with a null check.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.account.identity.other.nanny.MyIsNannyContract;
import com.sytadex.share365.ui.user.account.identity.other.nanny.MyIsNannyPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IdentityModule_ProvideMyIsNannyPresenterFactory implements Factory<MyIsNannyContract.Presenter> {
    private final IdentityModule module;
    /**
     * Called on every get(); the factory stores no presenter of its own.
     */
    private final Provider<MyIsNannyPresenter> presenterProvider;

    public IdentityModule_ProvideMyIsNannyPresenterFactory(IdentityModule module, Provider<MyIsNannyPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public MyIsNannyContract.Presenter get() {
        // checkNotNull throws a NullPointerException with this message if
        // provideMyIsNannyPresenter returns null.
        return Preconditions.checkNotNull(module.provideMyIsNannyPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static IdentityModule_ProvideMyIsNannyPresenterFactory create(IdentityModule module, Provider<MyIsNannyPresenter> presenterProvider) {
        return new IdentityModule_ProvideMyIsNannyPresenterFactory(module, presenterProvider);
    }

    /**
     * Works like get(), but takes the presenter directly rather than from the stored provider.
     */
    public static MyIsNannyContract.Presenter proxyProvideMyIsNannyPresenter(IdentityModule instance, MyIsNannyPresenter presenter) {
        return Preconditions.checkNotNull(instance.provideMyIsNannyPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
