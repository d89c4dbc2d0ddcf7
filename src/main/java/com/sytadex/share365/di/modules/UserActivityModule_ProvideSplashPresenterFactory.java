/*
 * Provides SplashContract.Presenter by passing a SplashPresenter from presenterProvider to
 * UserActivityModule.provideSplashPresenter whenever get() runs. create() only stores the module
 * and provider, so no presenter exists until get() is called. The static proxy calls the module
 * method on a presenter given by the caller.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.splash.SplashContract;
import com.sytadex.share365.ui.splash.SplashPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UserActivityModule_ProvideSplashPresenterFactory implements Factory<SplashContract.Presenter> {
    private final UserActivityModule module;
    private final Provider<SplashPresenter> presenterProvider;

    public UserActivityModule_ProvideSplashPresenterFactory(UserActivityModule module, Provider<SplashPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public SplashContract.Presenter get() {
        // Rejects a null module result by throwing NullPointerException with this message, so
        // callers of get() never receive null.
        return Preconditions.checkNotNull(module.provideSplashPresenter(presenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static UserActivityModule_ProvideSplashPresenterFactory create(UserActivityModule module, Provider<SplashPresenter> presenterProvider) {
        return new UserActivityModule_ProvideSplashPresenterFactory(module, presenterProvider);
    }

    /**
     * Proxies {@link UserActivityModule#provideSplashPresenter(SplashPresenter)}.
     */
    public static SplashContract.Presenter proxyProvideSplashPresenter(UserActivityModule instance, SplashPresenter presenter) {
        return Preconditions.checkNotNull(instance.provideSplashPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
    }
}
