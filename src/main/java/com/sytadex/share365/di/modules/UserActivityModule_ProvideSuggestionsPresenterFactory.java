/*
 * Turns a SuggestionsPresenter into the SuggestionsContract.Presenter binding via
 * UserActivityModule.provideSuggestionsPresenter. The factory holds a module and a presenter
 * provider, set once by the constructor or create(), and get() combines them on demand.
 * proxyProvideSuggestionsPresenter bypasses the provider and applies the module method to a
 * presenter it is given.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.suggestions.SuggestionsContract;
import com.sytadex.share365.ui.user.suggestions.SuggestionsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserActivityModule_ProvideSuggestionsPresenterFactory
        implements Factory<SuggestionsContract.Presenter> {
    private final UserActivityModule module;
    private final Provider<SuggestionsPresenter> presenterProvider;

    public UserActivityModule_ProvideSuggestionsPresenterFactory(
            UserActivityModule module, Provider<SuggestionsPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public SuggestionsContract.Presenter get() {
        // The module receives whatever presenterProvider.get() returns on this call, and a null
        // from the module ends in NullPointerException.
        return Preconditions.checkNotNull(
                module.provideSuggestionsPresenter(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static UserActivityModule_ProvideSuggestionsPresenterFactory create(
            UserActivityModule module, Provider<SuggestionsPresenter> presenterProvider) {
        return new UserActivityModule_ProvideSuggestionsPresenterFactory(module, presenterProvider);
    }

    /**
     * Proxies {@link UserActivityModule#provideSuggestionsPresenter(SuggestionsPresenter)}.
     */
    public static SuggestionsContract.Presenter proxyProvideSuggestionsPresenter(
            UserActivityModule instance, SuggestionsPresenter presenter) {
        // Shares get()'s null rule, so both paths fail the same way.
        return Preconditions.checkNotNull(
                instance.provideSuggestionsPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
