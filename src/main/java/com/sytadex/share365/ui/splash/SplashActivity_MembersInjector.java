/*
 * Fills SplashActivity's injected presenter and router fields from two providers. injectMembers
 * pulls one value from each provider per call, and the static setters assign the fields directly,
 * which needs those fields to be visible within the package.
 */
package com.sytadex.share365.ui.splash;

import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
    private final Provider<SplashContract.Presenter> presenterProvider;
    private final Provider<UriRouter> routerProvider;

    public SplashActivity_MembersInjector(Provider<SplashContract.Presenter> presenterProvider, Provider<UriRouter> routerProvider) {
        this.presenterProvider = presenterProvider;
        this.routerProvider = routerProvider;
    }

    public static MembersInjector<SplashActivity> create(Provider<SplashContract.Presenter> presenterProvider, Provider<UriRouter> routerProvider) {
        return new SplashActivity_MembersInjector(presenterProvider, routerProvider);
    }

    @Override
    public void injectMembers(SplashActivity instance) {
        // The presenter is assigned before the router, and each call takes new values from the
        // providers.
        injectPresenter(instance, presenterProvider.get());
        injectRouter(instance, routerProvider.get());
    }

    public static void injectPresenter(SplashActivity instance, SplashContract.Presenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectRouter(SplashActivity instance, UriRouter router) {
        instance.router = router;
    }
}
