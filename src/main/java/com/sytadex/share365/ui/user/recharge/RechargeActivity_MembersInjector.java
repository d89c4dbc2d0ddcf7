/*
 * Fills the three @Inject fields of RechargeActivity from Dagger providers. injectMembers takes
 * one value from each provider and assigns them directly, in the order router, user lifecycle,
 * presenter. Each static inject method sets one field on its own. The fields must stay non-private
 * for these direct assignments to compile.
 */
package com.sytadex.share365.ui.user.recharge;

import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeActivity_MembersInjector
    implements MembersInjector<RechargeActivity> {
  private final Provider<UriRouter> routerProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  private final Provider<RechargeContract.Presenter> presenterProvider;

  public RechargeActivity_MembersInjector(
      Provider<UriRouter> routerProvider,
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<RechargeContract.Presenter> presenterProvider) {
    this.routerProvider = routerProvider;
    this.userLifecycleProvider = userLifecycleProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RechargeActivity> create(
      Provider<UriRouter> routerProvider,
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<RechargeContract.Presenter> presenterProvider) {
    return new RechargeActivity_MembersInjector(
        routerProvider, userLifecycleProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RechargeActivity instance) {
    // Each call asks every provider again, so whether two activities share an instance depends on
    // the providers, not on this class.
    injectRouter(instance, routerProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectRouter(RechargeActivity instance, UriRouter router) {
    instance.router = router;
  }

  public static void injectUserLifecycle(
      RechargeActivity instance, UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }

  public static void injectPresenter(
      RechargeActivity instance, RechargeContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
