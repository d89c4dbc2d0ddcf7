/*
 * Dagger MembersInjector for WithdrawActivity. It holds one Provider per injected field, and
 * injectMembers pulls a value from each one and writes it into the activity's package-visible
 * uriRouter, userLifecycle and presenter fields. The static inject methods let each field be set
 * on its own.
 */
package com.sytadex.share365.ui.user.account.withdraw.startdraw;

import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WithdrawActivity_MembersInjector implements MembersInjector<WithdrawActivity> {
  private final Provider<UriRouter> uriRouterProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  private final Provider<WithdrawContract.Presenter> presenterProvider;

  public WithdrawActivity_MembersInjector(
      Provider<UriRouter> uriRouterProvider,
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<WithdrawContract.Presenter> presenterProvider) {
    this.uriRouterProvider = uriRouterProvider;
    this.userLifecycleProvider = userLifecycleProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the three providers in the same order.
   */
  public static MembersInjector<WithdrawActivity> create(
      Provider<UriRouter> uriRouterProvider,
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<WithdrawContract.Presenter> presenterProvider) {
    return new WithdrawActivity_MembersInjector(
        uriRouterProvider, userLifecycleProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WithdrawActivity instance) {
    injectUriRouter(instance, uriRouterProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectUriRouter(WithdrawActivity instance, UriRouter uriRouter) {
    instance.uriRouter = uriRouter;
  }

  public static void injectUserLifecycle(WithdrawActivity instance, UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }

  public static void injectPresenter(WithdrawActivity instance, WithdrawContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
