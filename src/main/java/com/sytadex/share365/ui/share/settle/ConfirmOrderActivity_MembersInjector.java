/*
 * Injects ConfirmOrderActivity's router, user lifecycle and view model fields for Dagger.
 * injectMembers takes one value from each provider, router first, then user lifecycle, then view
 * model, and passes each to a static setter that assigns the package-visible field. All three
 * arrive after the activity is constructed, so the activity may rely on them only once injection
 * has completed.
 */
package com.sytadex.share365.ui.share.settle;

import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmOrderActivity_MembersInjector implements MembersInjector<ConfirmOrderActivity> {
  private final Provider<UriRouter> routerProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  private final Provider<ConfirmOrderViewModel> viewModelProvider;

  public ConfirmOrderActivity_MembersInjector(Provider<UriRouter> routerProvider,
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<ConfirmOrderViewModel> viewModelProvider) {
    this.routerProvider = routerProvider;
    this.userLifecycleProvider = userLifecycleProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ConfirmOrderActivity> create(Provider<UriRouter> routerProvider,
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<ConfirmOrderViewModel> viewModelProvider) {
    return new ConfirmOrderActivity_MembersInjector(routerProvider, userLifecycleProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ConfirmOrderActivity instance) {
    // Each get() happens once per injected instance, so whether activities share a router or view
    // model depends on how the providers are bound.
    injectRouter(instance, routerProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectRouter(ConfirmOrderActivity instance, UriRouter router) {
    instance.router = router;
  }

  public static void injectUserLifecycle(ConfirmOrderActivity instance,
      UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }

  public static void injectViewModel(ConfirmOrderActivity instance,
      ConfirmOrderViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
