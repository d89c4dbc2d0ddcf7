/*
 * Supplies ResetPasswordContract.Presenter by routing a ResetPasswordPresenter through
 * UserActivityModule.provideResetPasswordPresenter. The instance path, get(), draws the presenter
 * from presenterProvider, while the static proxy takes one directly for callers that build it
 * themselves. create() just stores the module and provider for later get() calls, so nothing is
 * built until get() runs.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.user.security.ResetPasswordContract;
import com.sytadex.share365.ui.user.security.ResetPasswordPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserActivityModule_ProvideResetPasswordPresenterFactory
        implements Factory<ResetPasswordContract.Presenter> {
    private final UserActivityModule module;
    private final Provider<ResetPasswordPresenter> presenterProvider;

    public UserActivityModule_ProvideResetPasswordPresenterFactory(
            UserActivityModule module, Provider<ResetPasswordPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public ResetPasswordContract.Presenter get() {
        // presenterProvider.get() runs before the module method, and a null return from the module
        // throws NullPointerException with the given message.
        return Preconditions.checkNotNull(
                module.provideResetPasswordPresenter(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static UserActivityModule_ProvideResetPasswordPresenterFactory create(
            UserActivityModule module, Provider<ResetPasswordPresenter> presenterProvider) {
        return new UserActivityModule_ProvideResetPasswordPresenterFactory(module, presenterProvider);
    }

    /**
     * Proxies {@link UserActivityModule#provideResetPasswordPresenter(ResetPasswordPresenter)}.
     */
    public static ResetPasswordContract.Presenter proxyProvideResetPasswordPresenter(
            UserActivityModule instance, ResetPasswordPresenter presenter) {
        // Same null check as get(), applied to a presenter supplied by the caller.
        return Preconditions.checkNotNull(
                instance.provideResetPasswordPresenter(presenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
