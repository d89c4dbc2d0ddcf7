/*
 * Supplies MyIsEmotionalContract.Presenter by taking a MyIsEmotionalPresenter from its provider
 * and routing it through IdentityModule.provideMyIsEmotionalPresenter, throwing on a null result.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.account.identity.other.emotional.MyIsEmotionalContract;
import com.sytadex.share365.ui.user.account.identity.other.emotional.MyIsEmotionalPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IdentityModule_ProvideMyIsEmotionalPresenterFactory implements Factory<MyIsEmotionalContract.Presenter> {
    private final IdentityModule module;
    /**
     * Asked afresh on every get(); no presenter is kept in this factory.
     */
    private final Provider<MyIsEmotionalPresenter> presenterProvider;

    public IdentityModule_ProvideMyIsEmotionalPresenterFactory(IdentityModule module, Provider<MyIsEmotionalPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public MyIsEmotionalContract.Presenter get() {
        // The provider is read before the module method runs; a null return makes checkNotNull
        // throw a NullPointerException carrying this message.
        return Preconditions.checkNotNull(module.provideMyIsEmotionalPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static IdentityModule_ProvideMyIsEmotionalPresenterFactory create(IdentityModule module, Provider<MyIsEmotionalPresenter> presenterProvider) {
        return new IdentityModule_ProvideMyIsEmotionalPresenterFactory(module, presenterProvider);
    }

    /**
     * Static version of get() for callers that already hold both the module and the presenter; it
     * keeps the same null check.
     */
    public static MyIsEmotionalContract.Presenter proxyProvideMyIsEmotionalPresenter(IdentityModule instance, MyIsEmotionalPresenter presenter) {
        return Preconditions.checkNotNull(instance.provideMyIsEmotionalPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
