/*
 * Fills the four @Inject fields of PurseActivityNew from providers. The constructor and create
 * only store the providers, and each injectMembers call asks every provider for a value, so
 * whether instances are shared is up to the providers. The static inject methods assign the fields
 * directly from another class, so those fields cannot be private in the activity.
 */
package com.sytadex.share365.ui.user.account.purse;

import android.support.v4.app.Fragment;

import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PurseActivityNew_MembersInjector implements MembersInjector<PurseActivityNew> {
    /**
     * Held rather than resolved, so values are taken only when injectMembers runs.
     */
    private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private final Provider<UriRouter> routerProvider;

    private final Provider<UserLifecycle> userLifecycleProvider;

    private final Provider<PurseContract.Presenter> presenterProvider;

    public PurseActivityNew_MembersInjector(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<UriRouter> routerProvider,
            Provider<UserLifecycle> userLifecycleProvider,
            Provider<PurseContract.Presenter> presenterProvider) {
        this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
        this.routerProvider = routerProvider;
        this.userLifecycleProvider = userLifecycleProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * Same as the constructor, offered as a static factory.
     */
    public static MembersInjector<PurseActivityNew> create(
            Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
            Provider<UriRouter> routerProvider,
            Provider<UserLifecycle> userLifecycleProvider,
            Provider<PurseContract.Presenter> presenterProvider) {
        return new PurseActivityNew_MembersInjector(
                dispatchingAndroidInjectorProvider,
                routerProvider,
                userLifecycleProvider,
                presenterProvider);
    }

    /**
     * The presenter is fetched and assigned last. Nothing here calls setView; the activity does
     * that itself in initView.
     */
    @Override
    public void injectMembers(PurseActivityNew instance) {
        injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
        injectRouter(instance, routerProvider.get());
        injectUserLifecycle(instance, userLifecycleProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Each static method sets one field and can be called without the other providers.
     */
    public static void injectDispatchingAndroidInjector(
            PurseActivityNew instance,
            DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector) {
        instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
    }

    public static void injectRouter(PurseActivityNew instance, UriRouter router) {
        instance.router = router;
    }

    public static void injectUserLifecycle(
            PurseActivityNew instance, UserLifecycle userLifecycle) {
        instance.userLifecycle = userLifecycle;
    }

    public static void injectPresenter(
            PurseActivityNew instance, PurseContract.Presenter presenter) {
        instance.presenter = presenter;
    }
}
