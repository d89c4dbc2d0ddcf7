/*
 * Supplies MyIsMovingContract.Presenter by taking a MyIsMovingPresenter from a provider and
 * passing it through IdentityModule.provideMyIsMovingPresenter, throwing if the result is null.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.account.identity.other.moving.MyIsMovingContract;
import com.sytadex.share365.ui.user.account.identity.other.moving.MyIsMovingPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IdentityModule_ProvideMyIsMovingPresenterFactory implements Factory<MyIsMovingContract.Presenter> {
    private final IdentityModule module;
    /**
     * Queried on each get(), so this factory keeps no presenter between calls.
     */
    private final Provider<MyIsMovingPresenter> presenterProvider;

    public IdentityModule_ProvideMyIsMovingPresenterFactory(IdentityModule module, Provider<MyIsMovingPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public MyIsMovingContract.Presenter get() {
        // A null from the module method makes checkNotNull throw a NullPointerException with this
        // message.
        return Preconditions.checkNotNull(module.provideMyIsMovingPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static IdentityModule_ProvideMyIsMovingPresenterFactory create(IdentityModule module, Provider<MyIsMovingPresenter> presenterProvider) {
        return new IdentityModule_ProvideMyIsMovingPresenterFactory(module, presenterProvider);
    }

    /**
     * Same module call and null check as get(), for callers that hold the module and presenter
     * instead of a provider.
     */
    public static MyIsMovingContract.Presenter proxyProvideMyIsMovingPresenter(IdentityModule instance, MyIsMovingPresenter presenter) {
        return Preconditions.checkNotNull(instance.provideMyIsMovingPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
