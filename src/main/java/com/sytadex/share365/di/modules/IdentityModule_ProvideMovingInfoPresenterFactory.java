/*
 * Supplies MovingInfoContract.Presenter by taking a MovingInfoPresenter from a provider and
 * returning it through IdentityModule.provideMovingInfoPresenter, with a null check.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.account.identity.my.moving.MovingInfoContract;
import com.sytadex.share365.ui.user.account.identity.my.moving.MovingInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IdentityModule_ProvideMovingInfoPresenterFactory implements Factory<MovingInfoContract.Presenter> {
    private final IdentityModule module;
    /**
     * Consulted again on every get(); nothing from it is stored here.
     */
    private final Provider<MovingInfoPresenter> presenterProvider;

    public IdentityModule_ProvideMovingInfoPresenterFactory(IdentityModule module, Provider<MovingInfoPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public MovingInfoContract.Presenter get() {
        // A null from provideMovingInfoPresenter makes checkNotNull throw a NullPointerException
        // with this message rather than return null.
        return Preconditions.checkNotNull(module.provideMovingInfoPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static IdentityModule_ProvideMovingInfoPresenterFactory create(IdentityModule module, Provider<MovingInfoPresenter> presenterProvider) {
        return new IdentityModule_ProvideMovingInfoPresenterFactory(module, presenterProvider);
    }

    /**
     * Performs the same module call and null check as get() without going through a provider.
     */
    public static MovingInfoContract.Presenter proxyProvideMovingInfoPresenter(IdentityModule instance, MovingInfoPresenter presenter) {
        return Preconditions.checkNotNull(instance.provideMovingInfoPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
