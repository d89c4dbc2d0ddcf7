/*
 * Supplies EmotionalInfoContract.Presenter by fetching an EmotionalInfoPresenter from its provider
 * and routing it through IdentityModule.provideEmotionalInfoPresenter, throwing on a null result.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.account.identity.my.emotional.EmotionalInfoContract;
import com.sytadex.share365.ui.user.account.identity.my.emotional.EmotionalInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IdentityModule_ProvideEmotionalInfoPresenterFactory implements Factory<EmotionalInfoContract.Presenter> {
    private final IdentityModule module;
    /**
     * Asked once per get(), so this factory caches nothing between calls.
     */
    private final Provider<EmotionalInfoPresenter> presenterProvider;

    public IdentityModule_ProvideEmotionalInfoPresenterFactory(IdentityModule module, Provider<EmotionalInfoPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public EmotionalInfoContract.Presenter get() {
        // The provider is read first, then the module method runs; a null return makes
        // checkNotNull throw a NullPointerException with this message.
        return Preconditions.checkNotNull(module.provideEmotionalInfoPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static IdentityModule_ProvideEmotionalInfoPresenterFactory create(IdentityModule module, Provider<EmotionalInfoPresenter> presenterProvider) {
        return new IdentityModule_ProvideEmotionalInfoPresenterFactory(module, presenterProvider);
    }

    /**
     * Static form of get() for callers that already hold the module and presenter; it applies the
     * same null check.
     */
    public static EmotionalInfoContract.Presenter proxyProvideEmotionalInfoPresenter(IdentityModule instance, EmotionalInfoPresenter presenter) {
        return Preconditions.checkNotNull(instance.provideEmotionalInfoPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
