/*
 * Fills the three @Inject fields of ConfirmPaymentActivity. injectMembers takes one instance from
 * each provider and writes it through a static setter. The fields are package-private, which lets
 * this class in the same package assign them directly. Every injectMembers call asks each provider
 * again, so whether the activity shares instances depends on the providers.
 */
package com.sytadex.share365.ui.mall.payment;

import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmPaymentActivity_MembersInjector
    implements MembersInjector<ConfirmPaymentActivity> {

    private final Provider<UriRouter> uriRouterProvider;

    private final Provider<UserLifecycle> userLifecycleProvider;

    private final Provider<GoodsPaymentContract.Presenter> presenterProvider;

    public ConfirmPaymentActivity_MembersInjector(
        Provider<UriRouter> uriRouterProvider,
        Provider<UserLifecycle> userLifecycleProvider,
        Provider<GoodsPaymentContract.Presenter> presenterProvider) {
        this.uriRouterProvider = uriRouterProvider;
        this.userLifecycleProvider = userLifecycleProvider;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<ConfirmPaymentActivity> create(
        Provider<UriRouter> uriRouterProvider,
        Provider<UserLifecycle> userLifecycleProvider,
        Provider<GoodsPaymentContract.Presenter> presenterProvider) {
        return new ConfirmPaymentActivity_MembersInjector(
            uriRouterProvider, userLifecycleProvider, presenterProvider);
    }

    @Override
    public void injectMembers(ConfirmPaymentActivity instance) {
        // Order is uriRouter, userLifecycle, then presenter; none of the setters depends on
        // another field being set first.
        injectUriRouter(instance, uriRouterProvider.get());
        injectUserLifecycle(instance, userLifecycleProvider.get());
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * The static setters let a single field be injected without building an injector instance.
     */
    public static void injectUriRouter(ConfirmPaymentActivity instance, UriRouter uriRouter) {
        instance.uriRouter = uriRouter;
    }

    public static void injectUserLifecycle(
        ConfirmPaymentActivity instance, UserLifecycle userLifecycle) {
        instance.userLifecycle = userLifecycle;
    }

    public static void injectPresenter(
        ConfirmPaymentActivity instance, GoodsPaymentContract.Presenter presenter) {
        instance.presenter = presenter;
    }
}
