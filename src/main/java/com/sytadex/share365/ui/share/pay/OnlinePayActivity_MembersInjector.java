/*
 * Fills three fields of OnlinePayActivity for Dagger: the OnlinePayViewModel, the UserLifecycle
 * and the UriRouter. injectMembers fetches one value from each provider in that order and hands
 * each to its static setter, which assigns the package-visible field directly. Nothing is injected
 * through the constructor, so the activity cannot use these fields until injection has run.
 */
package com.sytadex.share365.ui.share.pay;

import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnlinePayActivity_MembersInjector implements MembersInjector<OnlinePayActivity> {
  private final Provider<OnlinePayViewModel> viewModelProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  private final Provider<UriRouter> routerProvider;

  public OnlinePayActivity_MembersInjector(Provider<OnlinePayViewModel> viewModelProvider,
      Provider<UserLifecycle> userLifecycleProvider, Provider<UriRouter> routerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.userLifecycleProvider = userLifecycleProvider;
    this.routerProvider = routerProvider;
  }

  public static MembersInjector<OnlinePayActivity> create(
      Provider<OnlinePayViewModel> viewModelProvider,
      Provider<UserLifecycle> userLifecycleProvider, Provider<UriRouter> routerProvider) {
    return new OnlinePayActivity_MembersInjector(viewModelProvider, userLifecycleProvider, routerProvider);
  }

  @Override
  public void injectMembers(OnlinePayActivity instance) {
    // Each provider is asked exactly once per call. The three injections are independent of each
    // other, so their order only affects when each provider is invoked.
    injectViewModel(instance, viewModelProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
    injectRouter(instance, routerProvider.get());
  }

  public static void injectViewModel(OnlinePayActivity instance, OnlinePayViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectUserLifecycle(OnlinePayActivity instance, UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }

  public static void injectRouter(OnlinePayActivity instance, UriRouter router) {
    instance.router = router;
  }
}
