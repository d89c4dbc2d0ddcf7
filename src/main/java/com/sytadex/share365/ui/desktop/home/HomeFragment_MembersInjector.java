/*
 * Supplies a HomeFragment with its router, user lifecycle and home presenter. injectMembers draws
 * one value from each of the three providers in that order and hands it to a matching static
 * setter that assigns the fragment field directly, so those fields must be reachable from this
 * package. The setters can also be used alone when a value is already available.
 */
package com.sytadex.share365.ui.desktop.home;

import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<UriRouter> routerProvider;

  private final Provider<UserLifecycle> userLifecycleProvider;

  private final Provider<HomeContract.Presenter> presenterProvider;

  public HomeFragment_MembersInjector(
      Provider<UriRouter> routerProvider,
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<HomeContract.Presenter> presenterProvider) {
    this.routerProvider = routerProvider;
    this.userLifecycleProvider = userLifecycleProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<UriRouter> routerProvider,
      Provider<UserLifecycle> userLifecycleProvider,
      Provider<HomeContract.Presenter> presenterProvider) {
    return new HomeFragment_MembersInjector(routerProvider, userLifecycleProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectRouter(instance, routerProvider.get());
    injectUserLifecycle(instance, userLifecycleProvider.get());
    // The field is typed by the HomeContract.Presenter interface, so whatever implementation the
    // provider is bound to ends up in the fragment.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectRouter(HomeFragment instance, UriRouter router) {
    instance.router = router;
  }

  public static void injectUserLifecycle(
      HomeFragment instance, UserLifecycle userLifecycle) {
    instance.userLifecycle = userLifecycle;
  }

  public static void injectPresenter(
      HomeFragment instance, HomeContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
